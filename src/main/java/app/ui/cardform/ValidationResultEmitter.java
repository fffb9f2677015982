/*
 * Suspend lambda that turns a captured nullable Boolean into an action on the captured
 * PaymentCardViewModel. True sends ValidationCreditCard, false sends ValidationCanceled, and null
 * sends nothing. create copies both captured values into a fresh instance for each run, and invoke
 * runs that instance at once with Unit.
 */
package app.ui.cardform;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ValidationResultEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
  public final PaymentCardViewModel $handler;
  public final Boolean $enabled;

  public ValidationResultEmitter(Boolean enabled, PaymentCardViewModel handler, Continuation continuation) {
    super(2, continuation);
    this.$enabled = enabled;
    this.$handler = handler;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new ValidationResultEmitter(this.$enabled, this.$handler, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object continuation) {
    return ((ValidationResultEmitter) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // If the incoming value is a failure result, this rethrows it before any action is sent.
    ResultKt.throwOnFailure(obj);
    Boolean enabled = this.$enabled;
    // A null flag leaves the handler untouched, because neither action is sent.
    if (enabled != null) {
      boolean value = enabled;
      PaymentCardViewModel handler = this.$handler;
      if (value) {
        handler.onAction(ValidationCreditCard.INSTANCE);
      } else {
        handler.onAction(ValidationCanceled.INSTANCE);
      }
    }
    return Unit.INSTANCE;
  }
}
