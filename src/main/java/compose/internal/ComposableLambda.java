/*
 * One ComposableFunction2 class that serves as two composable bodies, chosen by the arity fixed at
 * construction. Both bodies take a Composer and a changed bitmask, skip the group when allowed,
 * and otherwise emit their content.
 */
package compose.internal;

import kotlin.Unit;

import app.exercise.UiHelpers;

import androidx.compose.runtime.Composer;

import functions.ComposableFunction2;

import content.ContentHolder;

// Two composable lambda bodies sharing one class, selected by {@code arity}.
public final class ComposableLambda implements ComposableFunction2 {
    public static final ComposableLambda LAMBDA_ARITY_0 = new ComposableLambda(0);
    public static final ComposableLambda LAMBDA_ARITY_1 = new ComposableLambda(1);

    public final int arity;

    public ComposableLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.arity) {
            case 0 -> {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The group is skipped only when the low two bits of changed equal 2 and the
                // composer reports that it may skip. In every other case the content is composed.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiHelpers.appRoot(0, z.n_2.of(composer));
                }
                // Both branches return Unit, since a composable body yields no value.
                return unit;
            }
            // Any arity other than 0 runs this body, so LAMBDA_ARITY_1 ends up here.
            default -> {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentHolder.invoke(false, composer, 0x30);
                }
                return unit;
            }
        }
    }
}
