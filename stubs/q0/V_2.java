// Stand-in for Jetpack Compose UI's ReusableGraphicsLayerScope under the name the Java files use
// (q0.V_2): the one GraphicsLayerScope implementation; keeps what a graphicsLayer block sets.
// a = alpha, g = scaleX, h = scaleY, n = translationX, o = translationY.
package q0;

import androidx.compose.ui.graphics.Shape;

/**
 * This stub keeps only alpha, scale, translation, rotationZ, shadow elevation, shape and clip.
 * Compose's scope also holds rotationX/Y, camera distance, transform origin, colours and more.
 */
public class V_2 implements E_2 {
    private float alpha = 1f;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float translationX;
    private float translationY;
    private float rotationZ;
    private float shadowElevation;
    private Shape shape = S.a;
    private boolean clip;

    public final void a(float value) { alpha = value; }
    public final void g(float value) { scaleX = value; }
    public final void h(float value) { scaleY = value; }
    public final void n(float value) { translationX = value; }
    public final void o(float value) { translationY = value; }

    @Override public float getAlpha() { return alpha; }
    @Override public void setAlpha(float value) { alpha = value; }
    @Override public float getScaleX() { return scaleX; }
    @Override public void setScaleX(float value) { scaleX = value; }
    @Override public float getScaleY() { return scaleY; }
    @Override public void setScaleY(float value) { scaleY = value; }
    @Override public float getTranslationX() { return translationX; }
    @Override public void setTranslationX(float value) { translationX = value; }
    @Override public float getTranslationY() { return translationY; }
    @Override public void setTranslationY(float value) { translationY = value; }
    @Override public float getRotationZ() { return rotationZ; }
    @Override public void setRotationZ(float value) { rotationZ = value; }
    @Override public float getShadowElevation() { return shadowElevation; }
    @Override public void setShadowElevation(float value) { shadowElevation = value; }
    @Override public Shape getShape() { return shape; }
    @Override public void setShape(Shape value) { shape = value; }
    @Override public boolean getClip() { return clip; }
    @Override public void setClip(boolean value) { clip = value; }
}
