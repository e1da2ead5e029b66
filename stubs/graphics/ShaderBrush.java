// Stand-in for Compose's ShaderBrush: subclasses make an android Shader for a packed size.
package graphics;

public abstract class ShaderBrush extends app.graphics.Brush {
    public abstract android.graphics.Shader createShader(long size);
}
