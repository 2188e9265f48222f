// Stands in for Compose material3's LocalColorScheme and ColorScheme.fromToken.
package w;

public final class t_2 {
    /** LocalColorScheme; defaults to the light scheme. */
    public static final z.d2_2 a = new z.d2_2(new z3.a_2() {
        @Override
        public Object b() {
            return r_2.light();
        }
    });

    /** Token numbers (see y.e_2). */
    public static final int ON_PRIMARY = 10;
    public static final int ON_SURFACE = 14;
    public static final int PRIMARY = 26;

    /** fromToken(scheme, token). */
    public static long a(r_2 scheme, int token) {
        switch (token) {
            case PRIMARY:
                return scheme.a;
            case ON_PRIMARY:
                return scheme.b;
            default:
                return scheme.q;
        }
    }
}
