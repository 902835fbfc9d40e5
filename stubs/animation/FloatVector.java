// Stand-in for androidx.compose.animation.core.AnimationVector under the name the files call.
package animation;

public abstract class FloatVector {

    // getSize$animation_core_release().
    public abstract int size();

    // get$animation_core_release(int).
    public abstract float get(int index);
}
