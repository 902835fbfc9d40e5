// Stand-in for androidx.core.content.res.CamUtils under the name the files call.
package color.appearance;

public final class CamUtils {

    // WHITE_POINT_D65.
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    // XYZ_TO_CAM16RGB.
    public static final float[][] matrix = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}
    };

    // yFromLStar(50f): relative luminance Y of the default background, L* 50.
    public static float luminance() {
        float lstar = 50.0f;
        if (lstar > 8.0f) {
            return (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0f;
        }
        return lstar / (24389.0f / 27.0f) * 100.0f;
    }
}
