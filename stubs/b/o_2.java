// Stands in for AndroidX Activity's EdgeToEdge default scrim colours.
package b;

public final class o_2 {
    /** DefaultLightScrim: white at 90% */
    public static final int a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** DefaultDarkScrim */
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private o_2() {
    }
}
