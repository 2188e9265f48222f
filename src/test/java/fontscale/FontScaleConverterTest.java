/*
 * Tests FontScaleConverter with paired sp and dp tables: values are interpolated linearly between
 * table points and mapped in both directions, and tables of unequal length are rejected.
 */
package fontscale;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FontScaleConverterTest {
    /**
     * Each sp value maps to the dp value at the same index, for example 12 sp to 18 dp and 100 sp
     * to 100 dp.
     */
    private final FontScaleMapping converter = new FontScaleConverter(
            new float[] {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f},
            new float[] {12f, 15f, 18f, 20f, 24f, 26f, 30f, 36f, 100f});

    @Test
    public void convertsThroughTheTableBothWays() {
        assertEquals(18f, converter.convertSpToDp(12f), 0.001f);
        // 13 sp lies halfway between 12 and 14, so it maps halfway between 18 and 20, giving 19.
        assertEquals(19f, converter.convertSpToDp(13f), 0.001f);
        // Below the first point the mapping follows the line through zero and 8→12 (slope 1.5), so
        // 4 gives 6.
        assertEquals(6f, converter.convertSpToDp(4f), 0.001f);
        // Above the last point the mapping has slope 1 from 100→100, so 200 gives 200.
        assertEquals(200f, converter.convertSpToDp(200f), 0.001f);
        // Negative input mirrors the positive mapping: -12 gives -18.
        assertEquals(-18f, converter.convertSpToDp(-12f), 0.001f);
        // The reverse direction maps 19 dp back to 13 sp.
        assertEquals(13f, converter.convertDpToSp(19f), 0.001f);
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsTablesOfDifferentLength() {
        new FontScaleConverter(new float[] {1f}, new float[] {1f, 2f});
    }
}
