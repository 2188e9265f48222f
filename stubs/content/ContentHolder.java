// Stands in for the root content holder the arity-1 composable lambda calls: a restartable composable
// that runs the arity-0 lambda (the app's main content).
package content;

import androidx.compose.runtime.Composer;
import z.g1_2;
import z.n_2;

public final class ContentHolder {
    public static void invoke(boolean flag, Composer composer, int changed) {
        n_2 c = n_2.of(composer);
        c.S(-1245318430);
        int dirty = changed | (c.g(flag) ? 4 : 2);
        if ((dirty & 3) == 2 && c.y()) {
            c.L();
        } else {
            compose.internal.ComposableLambdas.ARITY_0_LAMBDA.f(c, 6);
        }
        g1_2 scope = c.s();
        if (scope != null) {
            scope.d = (nc, nch) -> {
                invoke(flag, (Composer) nc, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
