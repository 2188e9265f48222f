// Stands in for AndroidX Activity's SystemBarStyle.
package b;

public final class j0_2 {
    public final int lightScrim;
    public final int darkScrim;
    /** Resources to Boolean: dark mode is on. */
    public final z3.c_2 detectDarkMode;

    public j0_2(int lightScrim, int darkScrim, z3.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar colour for the given mode. */
    public final int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
