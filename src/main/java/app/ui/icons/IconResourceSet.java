package app.ui.icons;

import resource.ResourceIdHolder;

public final class IconResourceSet extends IconResourceSetBase {
    /**
     * The ids bind to constructor parameters by position, not by numeric order. Inserting or
     * moving one id shifts every icon after it.
     */
    public static final IconResourceSet ICONS = new IconResourceSet(new ResourceIdHolder(2131034233), new ResourceIdHolder(2131034223), new ResourceIdHolder(2131034234), new ResourceIdHolder(2131034224), new ResourceIdHolder(2131034236), new ResourceIdHolder(2131034225), new ResourceIdHolder(2131034237), new ResourceIdHolder(2131034226), new ResourceIdHolder(2131034241), new ResourceIdHolder(2131034230), new ResourceIdHolder(2131034242), new ResourceIdHolder(2131034231), new ResourceIdHolder(2131034218), new ResourceIdHolder(2131034219), new ResourceIdHolder(2131034221), new ResourceIdHolder(2131034222), new ResourceIdHolder(2131034217), new ResourceIdHolder(2131034220), new ResourceIdHolder(2131034238), new ResourceIdHolder(2131034227), new ResourceIdHolder(2131034240), new ResourceIdHolder(2131034229), new ResourceIdHolder(2131034232), new ResourceIdHolder(2131034228), new ResourceIdHolder(2131034239), new ResourceIdHolder(2131034235));

    /**
     * All 26 ids go to the base class unchanged and in the same order. Most icons come in
     * backward/forward or plain/follow pairs.
     */
    public IconResourceSet(ResourceIdHolder chevronBackward, ResourceIdHolder chevronDoubleBackward, ResourceIdHolder chevronDoubleForward, ResourceIdHolder chevronForward, ResourceIdHolder circleFilled, ResourceIdHolder circleFilledFollow, ResourceIdHolder circleOutlined, ResourceIdHolder circleOutlinedFollow, ResourceIdHolder magnifyingGlassBackward, ResourceIdHolder magnifyingGlassBackwardFollow, ResourceIdHolder magnifyingGlassForward, ResourceIdHolder magnifyingGlassForwardFollow, ResourceIdHolder heartFilledBackward, ResourceIdHolder heartFilledForward, ResourceIdHolder heartOutlinedBackward, ResourceIdHolder heartOutlinedForward, ResourceIdHolder clockClockwiseBackward, ResourceIdHolder clockClockwiseForward, ResourceIdHolder clockCounterClockwiseBackward, ResourceIdHolder clockCounterClockwiseForward, ResourceIdHolder clockImposedBackward, ResourceIdHolder clockImposedForward, ResourceIdHolder arrowsRotateBackward, ResourceIdHolder arrowsRotateForward, ResourceIdHolder gearBackward, ResourceIdHolder gearForward) {
        super(chevronBackward, chevronDoubleBackward, chevronDoubleForward, chevronForward, circleFilled, circleFilledFollow, circleOutlined, circleOutlinedFollow, magnifyingGlassBackward, magnifyingGlassBackwardFollow, magnifyingGlassForward, magnifyingGlassForwardFollow, heartFilledBackward, heartFilledForward, heartOutlinedBackward, heartOutlinedForward, clockClockwiseBackward, clockClockwiseForward, clockCounterClockwiseBackward, clockCounterClockwiseForward, clockImposedBackward, clockImposedForward, arrowsRotateBackward, arrowsRotateForward, gearBackward, gearForward);
    }
}
