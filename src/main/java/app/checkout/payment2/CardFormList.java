package app.checkout.payment2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The new-card card's LazyColumn content (CardFormItems kind 1): one item, the card form
 * (CardFormItems kind 0). Moved here unchanged from app.register.ComposeLambdaDispatcher case 20,
 * which now hands that case to this class.
 */
public final class CardFormList implements Function1 {
    public final Object first;
    public final Object second;

    public CardFormList(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
                PaymentsState state7 = (PaymentsState) first;
                Function1 onAction9 = (Function1) second;
                F.x_2 LazyColumn7 = (F.x_2) arg;
                Intrinsics.checkNotNullParameter(state7, "$state");
                Intrinsics.checkNotNullParameter(onAction9, "$onAction");
                Intrinsics.checkNotNullParameter(LazyColumn7, "$this$LazyColumn");
                CardFormItems cardFormItems = new CardFormItems(state7, onAction9, 0);
                Object lambdas = f0.d_2.a;
                F.x_2.a(LazyColumn7, new f0.c_2(cardFormItems, 22308294, true));
                return unit;
    }
}
