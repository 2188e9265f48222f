// Stands in for Android's font-scale table lookup (FontScaleConverter's lookupAndInterpolate) and the easing spec object
// the feedback phases share.
package interpolation;

public final class SplineInterpolator {
    public SplineInterpolator(int kind) {
    }

    /**
     * Maps value from the sorted sourceValues onto targetValues: exact entries map directly,
     * values between two entries linearly, values below the first entry on the line from (0, 0),
     * values past the last entry by the last entry's ratio. The sign of value is kept.
     */
    public static float interpolate(float value, float[] sourceValues, float[] targetValues) {
        float sign = value < 0.0F ? -1.0F : 1.0F;
        float v = Math.abs(value);
        int index = java.util.Arrays.binarySearch(sourceValues, v);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startSource;
        float endSource;
        float startTarget;
        float endTarget;
        int last = sourceValues.length - 1;
        if (lower >= last) {
            startSource = sourceValues[last];
            startTarget = targetValues[last];
            if (startSource == 0.0F) {
                return 0.0F;
            }
            return sign * v * (startTarget / startSource);
        } else if (lower == -1) {
            startSource = 0.0F;
            startTarget = 0.0F;
            endSource = sourceValues[0];
            endTarget = targetValues[0];
        } else {
            startSource = sourceValues[lower];
            endSource = sourceValues[lower + 1];
            startTarget = targetValues[lower];
            endTarget = targetValues[lower + 1];
        }
        float fraction = endSource == startSource ? 0.0F : Math.max(0.0F, Math.min(1.0F, (v - startSource) / (endSource - startSource)));
        return sign * (startTarget + (endTarget - startTarget) * fraction);
    }
}
