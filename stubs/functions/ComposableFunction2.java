// Stands in for kotlin.jvm.functions.Function2 (a composable lambda taking composer and flags) under another name:
// the same type as z3.e_2, whose f is this invoke.
package functions;

public interface ComposableFunction2 extends z3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
