package app.payment;

import cybersource.SavedCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The saved card rows' menu button (app.register.ComposeContent kind 8): asks for that card's
 * options (SavedCardMenuClicked); kind 0 is the default card's row, 1 another card's.
 */
public final class CardClickModifier implements Function0 {
    public final Function1 onAction;
    public final SavedCard card;
    public final int kind;

    public CardClickModifier(Function1 onAction, SavedCard card, int kind) {
        this.onAction = onAction;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(new SavedCardMenuClicked(this.card, this.kind == 0));
        return Unit.INSTANCE;
    }
}
