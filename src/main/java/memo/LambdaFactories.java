package memo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Outline helper of the decompiled code (remembered-lambda factories): makes the lambda of a given
 * kind and remembers it in the composer's current slot. Kinds 9 and 10: the checkout summary's
 * "Edit" links (address, payment), which run the screen's edit action; kind 4: the card picker's
 * "add new credit card" row.
 */
public final class LambdaFactories {
    private LambdaFactories() {
    }

    public static Function0 rememberAction(Function0 action, int kind, androidx.compose.runtime.Composer composer) {
        Function0 lambda;
        switch (kind) {
            case 4:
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

    /**
     * A text field's change handler that sends the typed text to the screen as an event: kind 3 the
     * invite form's friend e-mail (UpdateEmail), kind 4 its message (UpdateMessage).
     */
    public static kotlin.jvm.functions.Function1 rememberCallback(int kind, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function1 lambda;
        switch (kind) {
            case 3:
                lambda = text -> onEvent.invoke(new app.invite2.UpdateEmail((String) text));
                break;
            case 4:
                lambda = text -> onEvent.invoke(new app.invite2.UpdateMessage((String) text));
                break;
            default:
                throw new IllegalArgumentException("memo.LambdaFactories.rememberCallback: no lambda of kind " + kind);
        }
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** A click that sends a fixed event to the screen: kind 26 the loyalty welcome gift banner (NavigateToWelcomeGift). */
    public static Function0 rememberClick(int kind, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer) {
        Function0 lambda;
        switch (kind) {
            case 26:
                lambda = () -> {
                    onEvent.invoke(app.loyalty3.NavigateToWelcomeGift.INSTANCE);
                    return Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("memo.LambdaFactories.rememberClick: no lambda of kind " + kind);
        }
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** painterResource(id) inside a replace group of the given key (the card picker's add-card icon). */
    public static graphics.IconGraphic painterResource(androidx.compose.runtime.ComposerImpl composer, int key, int id, Object resourceComposer, boolean isNode) {
        return runtime.CallbackFactory.painterResource(composer, key, id, resourceComposer, isNode);
    }
}
