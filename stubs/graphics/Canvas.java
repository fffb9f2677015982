// Stand-in for Jetpack Compose UI's Canvas under an invented name the Java files use
// (graphics.Canvas; b = drawRect onto the Android canvas).
package graphics;

public class Canvas extends androidx.compose.ui.graphics.Canvas {
    public Canvas(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
    }

    public final void b(float left, float top, float right, float bottom, androidx.compose.ui.graphics.Paint paint) {
        getNativeCanvas().drawRect(left, top, right, bottom, paint.androidPaint);
    }
}
