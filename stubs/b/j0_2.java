// Stands in for AndroidX Activity's SystemBarStyle.
package b;

public final class j0_2 {
    public final int lightScrim;
    public final int darkScrim;

    public j0_2(int lightScrim, int darkScrim, z3.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    /** The bar colour for the given mode. */
    public final int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
