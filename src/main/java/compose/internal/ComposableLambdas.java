/*
 * Wraps the two ComposableLambda bodies in b_2 holders, each with its own integer key and false as
 * the second argument.
 */
package compose.internal;

import h0.b_2;

public abstract class ComposableLambdas {
    public static final b_2 ARITY_0_LAMBDA = new b_2(795926741, false, ComposableLambda.LAMBDA_ARITY_0);
    public static final b_2 ARITY_1_LAMBDA = new b_2(989724531, false, ComposableLambda.LAMBDA_ARITY_1);
}
