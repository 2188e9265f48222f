// Stands in for a composable lambda parameter (ComposableLambda) under a second name: h0.b_2 implements it.
package composable;

public interface ComposableSlot extends z3.e_2, z3.f_2 {
}
