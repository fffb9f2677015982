package contacts;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import app.invite2.NoEmailAddressesFound;
import app.invite2.UpdateContactEmails;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The invite form's CONTACTS button (app.checkout.screens.CheckoutScreenLambda index 2, kind 5):
 * reads the e-mail addresses of the phone's contacts and hands them to the form
 * (UpdateContactEmails, which opens the choice), or tells it that there are none
 * (NoEmailAddressesFound).
 */
public final class ContactsLambda implements Function0 {
    private final Context context;
    private final int kind;
    private final Function1 onEvent;

    public ContactsLambda(Context context, int kind, Function1 onEvent) {
        this.context = context;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("contacts.ContactsLambda: no action of kind " + kind);
        }
        // Reading the contacts needs READ_CONTACTS: without it, it is asked for, and the button
        // reads them once the customer has allowed it.
        if (context.checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            if (context instanceof Activity) {
                ((Activity) context).requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 0);
            }
            return Unit.INSTANCE;
        }
        ArrayList<String> emails = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Email.ADDRESS}, null, null, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    String email = cursor.getString(0);
                    if (email != null && !emails.contains(email)) {
                        emails.add(email);
                    }
                }
            } finally {
                cursor.close();
            }
        }
        onEvent.invoke(emails.isEmpty() ? NoEmailAddressesFound.INSTANCE : new UpdateContactEmails(emails));
        return Unit.INSTANCE;
    }
}
