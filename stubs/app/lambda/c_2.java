// Stands in for Compose UI's ShaderBrushSpan: a brush and the size state its shader is made for.
package app.lambda;

public class c_2 {
    public final BrushShader d;
    /** Size state (an r0.f_2, Size.Unspecified until known). */
    public final v.StateCell f = new v.StateCell(new r0.f_2(9205357640488583168L));

    public c_2(BrushShader brush) {
        this.d = brush;
    }
}
