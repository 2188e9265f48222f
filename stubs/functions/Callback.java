// Stands in for kotlin.jvm.functions.Function0 under a short name (run() is invoke()).
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
