// Stands in for Compose runtime's ComposableLambdaImpl under a second name: h0.b_2 is the class.
package lambdas;

public class ComposableLambdaImpl extends h0.b_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
