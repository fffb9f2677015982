// Stand-in for Jetpack Compose animation's AnimatedContentScope implementation (x.t_2): the scope
// AnimatedVisibility/AnimatedContent hand their content, and navigation a destination's content.
package x;

public final class t_2 implements r_2, L_2, AnimatedVisibilityScope, animation.AnimatedVisibilityScope, animation.VisibilityScope, animation.CartQuote {
    public static final t_2 INSTANCE = new t_2();
}
