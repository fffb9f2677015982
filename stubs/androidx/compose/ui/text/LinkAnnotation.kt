// Stand-in for Jetpack Compose UI text's LinkAnnotation and LinkInteractionListener (a link in an
// AnnotatedString and what its click runs). The Java files name them links.Link / links.LinkListener
// (thin aliases: LinkAnnotation implements Link, LinkListener extends LinkInteractionListener).
package androidx.compose.ui.text

abstract class LinkAnnotation : links.Link {
    abstract val linkInteractionListener: LinkInteractionListener?

    /** A link to [url]; without a listener the platform opens the address. */
    class Url(val url: String, override val linkInteractionListener: LinkInteractionListener? = null) : LinkAnnotation() {
        override fun toString(): String = "LinkAnnotation.Url(url=$url)"
    }

    /** A link known by [tag] whose click only runs its listener. */
    class Clickable(val tag: String, override val linkInteractionListener: LinkInteractionListener?) : LinkAnnotation() {
        override fun toString(): String = "LinkAnnotation.Clickable(tag=$tag)"
    }
}

fun interface LinkInteractionListener {
    fun onClick(link: LinkAnnotation)
}
