package memo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Outline helper of the decompiled code (remembered-lambda factories): makes the lambda of a given
 * kind and remembers it in the composer's current slot. Kinds 9 and 10: the checkout summary's
 * "Edit" links (address, payment), which run the screen's edit action.
 */
public final class LambdaFactories {
    private LambdaFactories() {
    }

    public static Function0 rememberAction(Function0 action, int kind, androidx.compose.runtime.Composer composer) {
        Function0 lambda;
        switch (kind) {
            case 9:
            case 10:
                lambda = () -> {
                    action.invoke();
                    return Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("memo.LambdaFactories.rememberAction: no lambda of kind " + kind);
        }
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
