package app.checkout.payment2;

import f0.c_2;

/** The add-card form's fixed composable contents (CardFormItems kind 0): the save button's label. */
public abstract class CardFormSingletons {
    public static final c_2 saveButtonContent;

    static {
        Object lambdas = f0.d_2.a;

        // The "SAVE" label, drawn inside the save button.
        saveButtonContent = new c_2(app.productdetails.SaveButtonLabel.INSTANCE, -1492305414, false);
    }
}
