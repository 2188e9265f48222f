// Stands in for Compose material3's ButtonDefaults.
package w;

public final class l_2 {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final p.g0_2 a = new p.g0_2(24f, 8f, 24f, 8f);
}
