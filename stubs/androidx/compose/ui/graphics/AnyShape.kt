// Stand-in helper for Jetpack Compose UI's Shape: a shape under every Java name the files use
// (graphics.Shape, graphics.CheckoutState, graphics.DrawShape). Shapes (RectangleShape, the
// foundation's rounded and circle shapes) implement it.
package androidx.compose.ui.graphics

interface AnyShape : Shape, graphics.Shape, graphics.CheckoutState, graphics.DrawShape
