package remember;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Decompiler outline of {@code remember { {} }} in the preview composables (DeleteItemDialog kinds
 * 4-6, CreateAccountPrompt 7-8, the search-bar preview ToggleTermsAction 9-13): makes the handler,
 * an empty callback as the previews write it, stores it in the composer's current slot and returns it.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static Object rememberLambda(int kind, X.s_2 composer) {
        Function0<Unit> handler = new PreviewHandler(kind);
        composer.i0(handler);
        return handler;
    }

    /** The preview's {} handler; kind says which remember call made it. */
    static final class PreviewHandler implements Function0<Unit> {
        final int kind;

        PreviewHandler(int kind) {
            this.kind = kind;
        }

        @Override
        public Unit invoke() {
            return Unit.INSTANCE;
        }
    }
}
