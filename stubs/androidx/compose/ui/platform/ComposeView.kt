// Stand-in for Jetpack Compose UI's ComposeView (androidx.compose.ui.platform.ComposeView): an
// Android view that hosts a composition over a LayoutNode tree (no measuring, no drawing; the
// view itself has no children). MainActivity sets it as its content view.
// setContent(content) keeps the content; the composition is made when the view is attached to a
// window (as in Compose, so the view-tree owners are set by then) or on composeNow(). The content
// runs under the locals a host provides: LocalContext, LocalConfiguration, LocalView, LocalDensity,
// LocalLifecycleOwner, LocalSoftwareKeyboardController, LocalFocusManager, LocalClipboardManager,
// LocalUriHandler. tree() gives the UiTree that prints and drives the nodes.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.unit.Density

open class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ViewGroup(context, attrs, defStyleAttr) {
    /** The root of the node tree this view hosts. */
    val root: LayoutNode = LayoutNode()
    private var content: Any? = null
    private var parentContext: CompositionContext? = null
    private var composition: Composition? = null
    val keyboardController: I0.A0_2 = I0.A0_2()
    val focusManager: androidx.compose.ui.focus.b_2 = androidx.compose.ui.focus.b_2()

    init {
        hosts.add(java.lang.ref.WeakReference(this))
    }

    /** The content: a composable lambda (from Java a Function2 of Composer and Int, e.g. an f0.c_2). */
    fun setContent(content: Any) {
        this.content = content
        if (isAttachedToWindow || composition != null) composeNow()
    }

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    val hasComposition: Boolean get() = composition != null

    /** Makes the composition now (if there is content) and composes it. */
    fun composeNow() {
        val c = content ?: return
        val existing = composition
        val body = HostContent(this, c)
        if (existing != null) {
            existing.setContent(body.unsafeCast())
        } else {
            val comp = Composition(UiApplier(root), parentContext ?: Recomposer.main)
            composition = comp
            comp.setContent(body.unsafeCast())
        }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (composition == null) composeNow()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }

    /** Prints and drives this view's node tree. */
    fun tree(): UiTree = UiTree(root, this)

    internal fun provided(): Array<ProvidedValue<*>> {
        val ctx = context
        val dm = ctx.resources.displayMetrics
        return arrayOf(
            LocalContext provides ctx,
            LocalConfiguration provides ctx.resources.configuration,
            LocalView provides this,
            LocalLifecycleOwner provides lifecycleOwner(),
            UiLocals.LocalDensity provides Density(dm.density, ctx.resources.configuration.fontScale),
            UiLocals.LocalSoftwareKeyboardController provides keyboardController,
            UiLocals.LocalFocusManager provides focusManager,
            UiLocals.LocalClipboardManager provides AndroidClipboardManager(ctx),
            UiLocals.LocalUriHandler provides AndroidUriHandler(ctx),
        ) + lifecycleLocals()
    }

    /** lifecycle-runtime-compose's LocalLifecycleOwner (what BackHandler and the NavHost read): the same owner. */
    private fun lifecycleLocals(): Array<ProvidedValue<*>> {
        val owner = lifecycleOwner() as? androidx.lifecycle.LifecycleOwner ?: return emptyArray()
        return arrayOf(androidx.lifecycle.compose.LocalLifecycleOwner provides owner)
    }

    private fun lifecycleOwner(): Any {
        var c: Context? = context
        while (c is android.content.ContextWrapper) {
            if (c is android.app.Activity) return c
            c = c.baseContext
        }
        return context
    }

    companion object {
        private val hosts = ArrayList<java.lang.ref.WeakReference<ComposeView>>()

        /** The views made so far that still host a composition (newest last). */
        @JvmStatic
        fun activeViews(): List<ComposeView> = hosts.mapNotNull { it.get() }.filter { it.hasComposition }
    }
}

/** The host's root content: provides the locals, then runs the content (a Function2). */
private class HostContent(val view: ComposeView, val content: Any) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        composer.startProviders(view.provided())
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
        composer.endProviders()
    }
}

@Suppress("UNCHECKED_CAST")
internal fun <T> Any.unsafeCast(): T = this as T
