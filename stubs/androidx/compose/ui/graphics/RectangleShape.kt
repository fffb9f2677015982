// Stand-in for Jetpack Compose UI's RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt);
// the object is q0.Q_2 (Java: q0.S.a).
package androidx.compose.ui.graphics

val RectangleShape: Shape get() = q0.S.a
