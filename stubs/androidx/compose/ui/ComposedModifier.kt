// Stand-in for Jetpack Compose UI's ComposedModifierKt (androidx.compose.ui): composed {} modifiers
// and materializeModifier, which runs their factories with the composer when a node is emitted
// (Java: g4.f_2.s(composer, modifier)).
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** composed {}: the factory (a composable Modifier.() -> Modifier) runs at materialize time. */
class ComposedModifier(val inspectorInfo: Any?, val factory: Any) : j0.q_2, Modifier.Element {
    override fun toString(): String = "composed"
}

fun Modifier.composed(
    inspectorInfo: Any? = null,
    factory: @Composable Modifier.() -> Modifier,
): j0.q_2 = j0.q_2.join(this, ComposedModifier(inspectorInfo, factory))

fun Modifier.composed(
    fullyQualifiedName: String,
    key1: Any?,
    inspectorInfo: Any? = null,
    factory: @Composable Modifier.() -> Modifier,
): j0.q_2 = j0.q_2.join(this, ComposedModifier(inspectorInfo, factory))

/**
 * Replaces each composed {} element by what its factory gives, running the factory with [composer]
 * (the factory is a composable lambda: a Function3 of (Modifier, Composer, Int)). Other elements stay.
 */
@Suppress("UNCHECKED_CAST")
fun materializeModifier(composer: Composer, modifier: Modifier): j0.q_2 {
    if (modifier.all { it !is ComposedModifier }) return asJava(modifier)
    composer.startReplaceGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc.then(
            if (element is ComposedModifier) {
                val f = element.factory as Function3<Modifier, Composer, Int, Modifier>
                materializeModifier(composer, f(Modifier, composer, 0))
            } else element
        )
    }
    composer.endReplaceGroup()
    return asJava(result)
}

/** The same modifier typed as j0.q_2 (every stand-in modifier is one). */
fun asJava(modifier: Modifier): j0.q_2 = modifier as? j0.q_2 ?: CombinedModifier(Modifier, modifier)
