// Stands in for Compose runtime's ComposableLambdaKt: rememberComposableLambda.
package h0;

import z.k_2;
import z.n_2;

public final class g_2 {
    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site, its body kept current. */
    public static b_2 b(int key, Object block, n_2 composer) {
        Object remembered = composer.H();
        b_2 lambda;
        if (remembered == k_2.a) {
            lambda = new b_2(key, true, block);
            composer.Z(lambda);
        } else {
            lambda = (b_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
