/*
 * Supplies, on each call to b, a value derived from the start int 0.
 */
package app.breath.ui;

import z.n0_2;

public final class DefaultIntProvider implements z3.a_2 {
    @Override

    public final Object b() {
        return z.d_2.E(0, n0_2.i);
    }
}
