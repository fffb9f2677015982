package app.blog;

import app.content.Blog;
import kotlin.jvm.functions.Function1;

/** The editorial list's item key: the post's id (ComposeLambdaDispatcher kind 27). */
public final class BlogKeySelector implements Function1 {
    public static final BlogKeySelector INSTANCE = new BlogKeySelector();

    private BlogKeySelector() {
    }

    @Override
    public Object invoke(Object blog) {
        return ((Blog) blog).postId;
    }
}
