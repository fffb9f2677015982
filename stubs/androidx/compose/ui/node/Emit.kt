// Stand-in helper for Jetpack Compose UI's Layout/ComposeNode: emits one LayoutNode with its
// modifier and measure policy through the composer, as the inlined Layout() of real Compose does
// (startReusableNode, createNode/useNode, Updater.set of policy, locals, key hash, modifier,
// content, endNode). Plain functions over an explicit Composer, so they work from Java and Kotlin
// alike, with or without the Compose compiler plugin. Foundation/material build their composables
// on emitNode.
@file:JvmName("EmitKt")
package androidx.compose.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier

/** Updater.set: applies [setter] when [value] is new or changed since the last composition. */
fun setNodeValue(composer: Composer, value: Any?, setter: NodeSetterImpl) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply<Any?, Any?>(value) { setter.invoke(this, it) }
    }
}

/**
 * Emits a node. [content] is the node's children: a composable lambda as the plugin makes it
 * (Function2 of Composer and changed flags), or null for a leaf.
 */
@JvmOverloads
fun emitNode(composer: Composer, modifier: Modifier, policy: MeasurePolicy?, content: Function2<Composer, Int, Any?>? = null) {
    val hash = composer.compoundKeyHash
    val locals = composer.currentCompositionLocalMap
    val materialized = materializeModifier(composer, modifier)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
    setNodeValue(composer, policy, ComposeUiNode.SetMeasurePolicy)
    setNodeValue(composer, locals, ComposeUiNode.SetResolvedCompositionLocals)
    setNodeValue(composer, hash, ComposeUiNode.SetCompositeKeyHash)
    setNodeValue(composer, materialized, ComposeUiNode.SetModifier)
    content?.invoke(composer, 0)
    composer.endNode()
}

/** A leaf node that shows [text] (with the node name [name]) and the given modifier. */
fun emitTextNode(composer: Composer, name: String, text: String, modifier: Modifier) {
    emitNode(composer, modifier.then(NameElement(name)).then(TextElement(text)), null, null)
}
