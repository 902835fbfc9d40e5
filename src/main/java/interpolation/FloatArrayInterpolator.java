package interpolation;

import android.view.animation.Interpolator;

/**
 * Implementation of {@link android.view.animation.Interpolator Interpolator} that interpolates values described with a
 * float array.<br>
 * Interpolation between values is performed using linear interpolation.
 */
public abstract class FloatArrayInterpolator implements Interpolator {

    /**
     * Array of progressive floats that will be used to compute interpolated values
     */
    public final float[] values;

    /**
     * The input step between two progressive values
     */
    public final float interval;

    /**
     * Constructs a new Interpolator.
     *
     * @param values array of progressive floats used to construct an Interpolator.
     */
    public FloatArrayInterpolator(final float[] values) {
        // Needs at least two values, spread evenly over 0..1; five values give an interval of
        // 0.25.
        this.values = values;
        // With one value this is 1f / 0, which is Infinity in float division rather than an
        // exception.
        this.interval = 1f / (values.length - 1);
    }

    /**
     * Carries out the Interpolation of a given value using linear interpolation with the
     * internal float array as set of points.
     *
     * @param input A float less than or equal to 1 and greater than or equal to 0
     * @return An interpolation between the values in the interpolator's float array that are around {@code input}.
     */
    @Override
    public final float getInterpolation(final float input) {
        // Inputs at or outside the 0..1 bounds return the bound itself and never read the array.
        if (input >= 1f) {
            // Input is at or above the maximum progress, clamp to 1
            return 1f;
        }

        if (input <= 0f) {
            // Input is at or below the minimum progress, clamp to 0
            return 0f;
        }

        // get the position of the of the last element in the internal array
        int lastPosition = values.length - 1;

        // compute the index right before the given input, can never be greater than <lastPosition - 1>
        int leftIndex = Math.min((int) (input * lastPosition), lastPosition - 1);

        // compute the input relative to the previous element
        float relativeInput = input - (leftIndex * interval);

        // linearly interpolate between the two values around the input
        float startValue = values[leftIndex];
        // Example with five values and input 0.6: leftIndex is 2, relativeInput is 0.1, so the
        // result is values[2] plus 0.4 of the step to values[3].
        return (values[leftIndex + 1] - startValue) * (relativeInput / interval) + startValue;
    }
}
