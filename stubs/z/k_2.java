// Stands in for Compose runtime's Composer.Companion: a is the Empty marker as z.n_2.H() reports it.
package z;

public final class k_2 {
    public static final n0_2 a = new n0_2(0);
}
