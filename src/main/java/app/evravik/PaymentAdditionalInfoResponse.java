package app.evravik;

import kotlin.jvm.functions.Function2;

/**
 * The fourth tutorial's "previous" icon (TutorialComposableHolder.contentLambda; the decompiled
 * holder names its singleton so): the right-arrow asset mirrored to point left, drawn as
 * FlippedIconContent draws it for the other tutorials.
 */
public final class PaymentAdditionalInfoResponse implements Function2 {
    public static final PaymentAdditionalInfoResponse instance = new PaymentAdditionalInfoResponse();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return FlippedIconContent.instance.invoke(composer, changed);
    }
}
