/*
 * Holds a fixed set of 26 color resource ids, one for each color role, and exposes one shared
 * instance built from the app's glance color resources. Each id is wrapped in a ResourceIdHolder,
 * and the whole set is handed to the base class in constructor order.
 */
package app.ui.icons;

import com.norvivia.englishdictionary.R;

import resource.ResourceIdHolder;

public final class IconResourceSet extends IconResourceSetBase {
    /**
     * ICONS matches each glance color resource to the parameter with the same role, purely by
     * position. Reordering either these arguments or the constructor parameters silently swaps
     * roles, so note that the order is error, errorContainer, onError, onErrorContainer, and that
     * the inverse colors come last.
     */
    public static final IconResourceSet ICONS = new IconResourceSet(new ResourceIdHolder(R.color.glance_colorPrimary), new ResourceIdHolder(R.color.glance_colorOnPrimary), new ResourceIdHolder(R.color.glance_colorPrimaryContainer), new ResourceIdHolder(R.color.glance_colorOnPrimaryContainer), new ResourceIdHolder(R.color.glance_colorSecondary), new ResourceIdHolder(R.color.glance_colorOnSecondary), new ResourceIdHolder(R.color.glance_colorSecondaryContainer), new ResourceIdHolder(R.color.glance_colorOnSecondaryContainer), new ResourceIdHolder(R.color.glance_colorTertiary), new ResourceIdHolder(R.color.glance_colorOnTertiary), new ResourceIdHolder(R.color.glance_colorTertiaryContainer), new ResourceIdHolder(R.color.glance_colorOnTertiaryContainer), new ResourceIdHolder(R.color.glance_colorError), new ResourceIdHolder(R.color.glance_colorErrorContainer), new ResourceIdHolder(R.color.glance_colorOnError), new ResourceIdHolder(R.color.glance_colorOnErrorContainer), new ResourceIdHolder(R.color.glance_colorBackground), new ResourceIdHolder(R.color.glance_colorOnBackground), new ResourceIdHolder(R.color.glance_colorSurface), new ResourceIdHolder(R.color.glance_colorOnSurface), new ResourceIdHolder(R.color.glance_colorSurfaceVariant), new ResourceIdHolder(R.color.glance_colorOnSurfaceVariant), new ResourceIdHolder(R.color.glance_colorOutline), new ResourceIdHolder(R.color.glance_colorOnSurfaceInverse), new ResourceIdHolder(R.color.glance_colorSurfaceInverse), new ResourceIdHolder(R.color.glance_colorPrimaryInverse));

    /**
     * All 26 ids go to the base class unchanged and in the same order.
     */
    public IconResourceSet(ResourceIdHolder primary, ResourceIdHolder onPrimary, ResourceIdHolder primaryContainer, ResourceIdHolder onPrimaryContainer, ResourceIdHolder secondary, ResourceIdHolder onSecondary, ResourceIdHolder secondaryContainer, ResourceIdHolder onSecondaryContainer, ResourceIdHolder tertiary, ResourceIdHolder onTertiary, ResourceIdHolder tertiaryContainer, ResourceIdHolder onTertiaryContainer, ResourceIdHolder error, ResourceIdHolder errorContainer, ResourceIdHolder onError, ResourceIdHolder onErrorContainer, ResourceIdHolder background, ResourceIdHolder onBackground, ResourceIdHolder surface, ResourceIdHolder onSurface, ResourceIdHolder surfaceVariant, ResourceIdHolder onSurfaceVariant, ResourceIdHolder outline, ResourceIdHolder inverseOnSurface, ResourceIdHolder inverseSurface, ResourceIdHolder inversePrimary) {
        // The arguments are passed positionally, so the base constructor's parameter order decides
        // which role each id fills.
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, error, errorContainer, onError, onErrorContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, inverseOnSurface, inverseSurface, inversePrimary);
    }
}
