/*
 * The five feedback phases, with one shared SplineInterpolator built with 3 as the default spec.
 */
package feedback;

import interpolation.SplineInterpolator;

public enum AnimationPhase {
    IN, TOP_UP, HOLD, OUT, FINISH;

    public static final SplineInterpolator DEFAULT_SPEC = new SplineInterpolator(3);
}
