// Stands in for Compose material3's LocalTypography.
package w;

public final class p0_2 {
    /** LocalTypography; defaults to the material3 type scale. */
    public static final z.d2_2 a = new z.d2_2(new z3.a_2() {
        @Override
        public Object b() {
            return o0_2.defaults();
        }
    });
}
