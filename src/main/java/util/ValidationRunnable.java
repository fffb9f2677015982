package util;

import android.widget.Toast;

import app.chat.setup.EmailValidator;

import com.bellevan.FandF.R;

/**
 * The delayed check of a field of the support chat's pre-chat form; kind names the field (8: the
 * e-mail address of EmailValidator, which posts it while the typed address stays invalid). It
 * tells the user that the address is not valid.
 */
public final class ValidationRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public ValidationRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        EmailValidator validator = (EmailValidator) this.owner;
        Toast.makeText(validator.context, R.string.enter_a_valid_email_address, Toast.LENGTH_SHORT).show();
    }
}
