/*
 * Holds five public arrays of integer attribute identifiers, grouped as theme, color, text, layout
 * and dimension sets. The class is abstract and has no methods, so callers read the arrays
 * directly. Each array lists its values in ascending numeric order.
 */
package app.attrs;

public abstract class AttrIds {
    public static final int[] themeAttrs = {
            16843173,
            16843551,
            16844359,
            2130771968,
            2130771981,
    };
    public static final int[] colorAttrs = {
            2130771970,
            2130771971,
            2130771972,
            2130771973,
            2130771974,
            2130771975,
            2130771976,
            2130771977,
    };
    public static final int[] textAttrs = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130771969,
            2130771978,
            2130771979,
            2130771980,
            2130771985,
    };
    public static final int[] layoutAttrs = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051,
    };
    /**
     * The first value here is also in themeAttrs, so one identifier belongs to two groups.
     */
    public static final int[] dimenAttrs = {
            16843173,
            16844052,
    };
}
