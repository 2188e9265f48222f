// Stands in for Kotlin's Function3 under its short name; a Kotlin caller invokes it as kotlin.jvm.functions.Function3.
// functions.ScreenContent is the same function type under another name (Content is e).
package z3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.ScreenContent {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    @Override
    default Object Content(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
