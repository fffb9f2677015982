// Stand-in for Jetpack Compose UI's graphicsLayer (androidx.compose.ui.graphics.GraphicsLayerModifierKt):
// the modifier keeps the block; nothing is drawn. Java names: q0.E_2 (GraphicsLayerScope),
// q0.V_2 (its implementation), q0.c0_2 (TransformOrigin).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** What a graphics layer sets; the block of graphicsLayer {} writes here. */
interface GraphicsLayerScope {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var rotationZ: Float
    var shadowElevation: Float
    var shape: Shape
    var clip: Boolean
}

/** Modifier element of graphicsLayer: keeps the block (run when something asks for the layer). */
class GraphicsLayerElement(val block: Function1<*, *>) : j0.q_2, Modifier.Element {
    override fun toString(): String = "graphicsLayer"
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): j0.q_2 =
    j0.q_2.join(this, GraphicsLayerElement(block))

/** Runs a graphicsLayer block against a fresh scope and gives back what it set. */
fun GraphicsLayerElement.evaluate(): q0.V_2 {
    val scope = q0.V_2()
    @Suppress("UNCHECKED_CAST")
    (block as (GraphicsLayerScope) -> Unit)(scope)
    return scope
}

@JvmInline
value class TransformOrigin(val packedValue: Long) {
    companion object {
        val Center: TransformOrigin = TransformOrigin(q0.c0_2.b)
    }
}
