// Stands in for Compose UI's ShaderBrush as ShaderBrushSpan reads it: the shader it made last.
package app.lambda;

import android.graphics.Shader;

public class BrushShader {
    public Shader g;
}
