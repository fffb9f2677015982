package lambdas;

import app.address2.OnSearchQueryCityChanged;
import app.address2.ToggleCitiesDialog;
import app.address2.UpdateFirstName;
import app.address2.UpdateLastName;
import app.address2.UpdatePhoneNumber;
import app.address2.UpdateStreet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The new-address form's remembered field handlers (app.address2.AddressFormItems), kept in the
 * composer's slot. forwardingLambda turns the typed text into the form's action: 5 the city search
 * query, 6 the first name, 7 the last name, 8 the street, 9 the phone number; forwardingAction 25 is
 * the city field's tap, which opens the city card.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Object forwardingLambda(int kind, Function1 onAction, androidx.compose.runtime.ComposerImpl composer) {
        Function1 handler = text -> {
            String value = (String) text;
            Object action;
            switch (kind) {
                case 5:
                    action = new OnSearchQueryCityChanged(value);
                    break;
                case 6:
                    action = new UpdateFirstName(value);
                    break;
                case 7:
                    action = new UpdateLastName(value);
                    break;
                case 8:
                    action = new UpdateStreet(value);
                    break;
                default:
                    action = new UpdatePhoneNumber(value);
                    break;
            }
            onAction.invoke(action);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }

    public static Object forwardingAction(int kind, Function1 onAction, androidx.compose.runtime.ComposerImpl composer) {
        Function0 handler = () -> {
            onAction.invoke(new ToggleCitiesDialog(false));
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }
}
