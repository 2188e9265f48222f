// Stands in for kotlin.jvm.functions.Function3 (composable content with a scope, composer and flags) under a short name.
package functions;

public interface ScreenContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object Content(Object scope, Object composer, Object flags);

    @Override
    default Object invoke(Object scope, Object composer, Object flags) {
        return Content(scope, composer, flags);
    }
}
