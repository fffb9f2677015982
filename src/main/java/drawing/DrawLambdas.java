package drawing;

import app.blocks.LambdaRouter;
import kotlin.jvm.functions.Function1;

/**
 * The tutorials' draw callbacks under the name the image and voice search steps use (kinds 4 and
 * 5: the pointer triangle under the step's icon). A thin alias: the drawing is
 * app.blocks.LambdaRouter's, whose kinds 2 to 5 draw that triangle.
 */
public final class DrawLambdas implements Function1 {
    public final int kind;
    private final LambdaRouter router;

    public DrawLambdas(int kind) {
        this.kind = kind;
        this.router = new LambdaRouter(kind);
    }

    @Override
    public final Object invoke(Object drawScope) {
        return router.invoke(drawScope);
    }
}
