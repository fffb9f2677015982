// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner (lifecycle-runtime) and
// ViewTreeViewModelStoreOwner (lifecycle-viewmodel's Android part): owners kept as view tags and
// found by walking up the parents (as ComposeView does to find its owners).
package androidx.lifecycle

import android.view.View

object ViewTreeLifecycleOwner {
    /**
     * Tag keys are hashed names, not library resource ids; ORing in 0x7f000000 puts the top byte
     * above 1, which View.setTag(int, Object) requires.
     */
    internal val LIFECYCLE_TAG = "androidx.lifecycle.ViewTreeLifecycleOwner".hashCode() or 0x7f000000
    internal val VIEW_MODEL_TAG = "androidx.lifecycle.ViewTreeViewModelStoreOwner".hashCode() or 0x7f000000
    internal val SAVED_STATE_TAG = "androidx.savedstate.ViewTreeSavedStateRegistryOwner".hashCode() or 0x7f000000

    internal fun findUp(view: View, tag: Int): Any? {
        var current: View? = view
        while (current != null) {
            current.getTag(tag)?.let { return it }
            current = current.parent as? View
        }
        return null
    }

    @JvmStatic
    fun set(view: View, owner: LifecycleOwner?) = view.setTag(LIFECYCLE_TAG, owner)

    @JvmStatic
    fun get(view: View): LifecycleOwner? = findUp(view, LIFECYCLE_TAG) as LifecycleOwner?
}

object ViewTreeViewModelStoreOwner {
    @JvmStatic
    fun set(view: View, owner: ViewModelStoreOwner?) = view.setTag(ViewTreeLifecycleOwner.VIEW_MODEL_TAG, owner)

    @JvmStatic
    fun get(view: View): ViewModelStoreOwner? =
        ViewTreeLifecycleOwner.findUp(view, ViewTreeLifecycleOwner.VIEW_MODEL_TAG) as ViewModelStoreOwner?
}

fun View.findViewTreeLifecycleOwner(): LifecycleOwner? = ViewTreeLifecycleOwner.get(this)

fun View.setViewTreeLifecycleOwner(owner: LifecycleOwner?) = ViewTreeLifecycleOwner.set(this, owner)

fun View.findViewTreeViewModelStoreOwner(): ViewModelStoreOwner? = ViewTreeViewModelStoreOwner.get(this)

fun View.setViewTreeViewModelStoreOwner(owner: ViewModelStoreOwner?) = ViewTreeViewModelStoreOwner.set(this, owner)
