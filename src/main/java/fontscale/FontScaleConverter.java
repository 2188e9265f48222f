/*
 * Maps between sp and dp with two parallel tables, converting either way by interpolating with the
 * tables swapped. equals, hashCode and toString work on the table contents, not on array identity.
 */
package fontscale;

import interpolation.SplineInterpolator;

import java.util.Arrays;

/**
 * A converter that uses interpolation between values.
 */
public final class FontScaleConverter implements FontScaleMapping {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both tables must have the same nonzero length, because entry i of one pairs with entry i
        // of the other. The arrays are stored without copying, so later changes by the caller show
        // up here.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public float convertDpToSp(float dp) {
        // In the reverse direction, dp is looked up in toDpValues and mapped back through
        // fromSpValues.
        return SplineInterpolator.interpolate(dp, toDpValues, fromSpValues);
    }

    @Override
    public float convertSpToDp(float sp) {
        return SplineInterpolator.interpolate(sp, fromSpValues, toDpValues);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only instances of this class can be equal, and Arrays.equals compares the tables element
        // by element.
        if (!(o instanceof FontScaleConverter)) return false;

        FontScaleConverter that = (FontScaleConverter) o;
        return Arrays.equals(fromSpValues, that.fromSpValues) && Arrays.equals(toDpValues, that.toDpValues);
    }

    @Override
    public int hashCode() {
        // Combines the content hashes of both tables with a factor of 31, consistent with equals.
        int result = Arrays.hashCode(fromSpValues);
        result = 31 * result + Arrays.hashCode(toDpValues);
        return result;
    }

    @Override
    public String toString() {
        return "FontScaleConverter{" + "fromSpValues=" + Arrays.toString(fromSpValues) + ", toDpValues=" + Arrays.toString(toDpValues) + '}';
    }
}
