package imagesearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The image search screen's captureless handlers (app.auth.password.AccountFormContent's default
 * variant), by kind: 0 the search bar's focus, 1 its keyboard search, 2 the paste-link box's click.
 * The bar there is a read-only title and the box pastes through its own content (the clipboard
 * button of app.register.ComposeContent kind 20), so none of them has anything to change: each
 * answers Unit, as the first commit's lambdas, which capture nothing, do.
 */
public final class ImageSearchLambda implements Function0<Unit> {
    public final int kind;

    public ImageSearchLambda(int kind) {
        if (kind < 0 || kind > 2) {
            throw new IllegalArgumentException("ImageSearchLambda: no handler of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
