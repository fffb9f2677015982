/*
 * Fetches the edit-settings painter from ScreenComposables and hands it to Y1_2.b, along with the
 * color the composer returns for the key s0_2.a. Callers share one INSTANCE.
 */
package app.address.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import U.Y1_2;
import U.q0_2;
import U.s0_2;

import X.t1_2;

import app.account.ScreenComposables;

public final class AddressBookBodySlot implements Function2 {
    public static final AddressBookBodySlot INSTANCE = new AddressBookBodySlot();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        X.s_2 composerImpl;
        // With an argument of 3, 3 & 11 = 3, which is not 2, so the painter path runs whatever D()
        // returns.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (X.s_2) composer).D()) {
            composerImpl.S();
        } else {
            w0.f_2 painter = ScreenComposables.editSettingsIcon(composer);
            t1_2 contentColorKey = s0_2.a;
            Y1_2.b(painter, null, null, ((q0_2) ((X.s_2) composer).l(contentColorKey)).a, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
