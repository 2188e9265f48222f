// Stands in for Compose runtime's ComposableLambdaKt under a second name: composableLambda is h0.g_2.b.
package lambdas;

public final class ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static h0.b_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return h0.g_2.b(key, block, z.n_2.of(composer));
    }
}
