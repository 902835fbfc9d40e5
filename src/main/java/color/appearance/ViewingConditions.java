/*
 * Computes one shared set of viewing-condition values once, in the static initializer, from the
 * white point, the luminance and the 3x3 matrix held in CamUtils, and exposes them through
 * DEFAULT. The constructor only stores its ten arguments in public final fields, so any other
 * instance must be given precomputed values in the same parameter order.
 */
package color.appearance;

public final class ViewingConditions {
  // Default viewing conditions.
  public static final ViewingConditions DEFAULT;

  public final float backgroundRelativeLuminance;
  public final float ncb;
  public final float surroundFactor;
  public final float nbb;
  public final float achromaticResponse;
  public final float[] rgbD;
  public final float nc;
  public final float zParameter;
  public final float fl;
  public final float flRoot;

  static {
    float[] whitePoint = CamUtils.whitePoint;
    // Scales CamUtils.luminance() by the constant and divides by 100; this adapting luminance
    // feeds both d and fl below.
    float adaptingLuminance = (float) (CamUtils.luminance() * 63.66197723675813 / 100.0);
    float[][] matrix = CamUtils.matrix;
    float rW =
        whitePoint[0] * matrix[0][0] + whitePoint[1] * matrix[0][1] + whitePoint[2] * matrix[0][2];
    float gW =
        whitePoint[0] * matrix[1][0] + whitePoint[1] * matrix[1][1] + whitePoint[2] * matrix[1][2];
    float bW =
        whitePoint[0] * matrix[2][0] + whitePoint[1] * matrix[2][1] + whitePoint[2] * matrix[2][2];
    // The condition compares two constants and is always true, so c is always 0.69f.
    float c = 1.0f >= 0.9 ? 0.69f : 0.655f;
    float d =
        (1.0f - (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
    // Clamps d into [0, 1]; with d = 1 each rgbD entry is 100 divided by that channel's white
    // response, so rW = 50 gives 2.0, and with d = 0 every entry is 1.
    d = d > 1.0 ? 1.0f : (d < 0.0 ? 0.0f : d);
    float[] rgbD = {
      d * (100.0f / rW) + 1.0f - d,
      d * (100.0f / gW) + 1.0f - d,
      d * (100.0f / bW) + 1.0f - d
    };
    // With adaptingLuminance = 0 this gives k = 1, k4 = 1 and k4F = 0, so fl comes out as 0.
    float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
    float k4 = k * k * k * k;
    float k4F = 1.0f - k4;
    float fl =
        k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
    float n = CamUtils.luminance() / whitePoint[1];
    float z = 1.48f + (float) Math.sqrt(n);
    float nbb = 0.725f / (float) Math.pow(n, 0.2);
    float[] rgbAFactors = {
      (float) Math.pow(fl * rgbD[0] * rW / 100.0, 0.42),
      (float) Math.pow(fl * rgbD[1] * gW / 100.0, 0.42),
      (float) Math.pow(fl * rgbD[2] * bW / 100.0, 0.42)
    };
    // Each response is 400x / (x + 27.13), rising toward 400; a factor of exactly 27.13 gives 200.
    float[] rgbA = {
      (400.0f * rgbAFactors[0]) / (rgbAFactors[0] + 27.13f),
      (400.0f * rgbAFactors[1]) / (rgbAFactors[1] + 27.13f),
      (400.0f * rgbAFactors[2]) / (rgbAFactors[2] + 27.13f)
    };
    float ra = (2.0f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]) * nbb;
    // nbb is passed for both nbb and ncb, and nc is 1.0f.
    DEFAULT = new ViewingConditions(n, ra, nbb, nbb, c, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25), z);
  }

  public ViewingConditions(
      float backgroundRelativeLuminance,
      float achromaticResponse,
      float nbb,
      float ncb,
      float surroundFactor,
      float nc,
      float[] rgbD,
      float fl,
      float flRoot,
      float zParameter) {
    this.backgroundRelativeLuminance = backgroundRelativeLuminance;
    this.achromaticResponse = achromaticResponse;
    this.nbb = nbb;
    this.ncb = ncb;
    this.surroundFactor = surroundFactor;
    this.nc = nc;
    // Stores the caller's array itself, not a copy, so later writes to that array change this
    // instance.
    this.rgbD = rgbD;
    this.fl = fl;
    this.flRoot = flRoot;
    this.zParameter = zParameter;
  }
}
