// Stand-in for Jetpack Compose UI's ImageVector (androidx.compose.ui.graphics.vector): a vector
// image named by its resource; ImageVector.vectorResource is in androidx.compose.ui.res.
package androidx.compose.ui.graphics.vector

class ImageVector(val resId: Int, val name: String?) {
    companion object {}
    override fun toString(): String = "vector:" + (name ?: resId.toString())
}
