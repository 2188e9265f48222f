// Stands in for a Compose foundation modifier node whose only outside call is invalidateDraw.
package v;

public class b_2 extends l0.k_2 {
}
