package compose.internal;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    /**
     * Each one wraps a shared ComposableLambda instance under a fixed numeric key.
     */
    public static final ComposableLambdaImpl ARITY_0_LAMBDA = new ComposableLambdaImpl(795926741, false, ComposableLambda.LAMBDA_ARITY_0);
    public static final ComposableLambdaImpl ARITY_1_LAMBDA = new ComposableLambdaImpl(989724531, false, ComposableLambda.LAMBDA_ARITY_1);
}
