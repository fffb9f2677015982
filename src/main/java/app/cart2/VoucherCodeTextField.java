/*
 * Composes only a Text that shows the enter_voucher_code string in the card hint color with the
 * body typography style. It draws no editable field despite its name. This INSTANCE is the one
 * lambda7 wraps.
 */
package app.cart2;

import androidx.compose.foundation.layout.a_2;

import app.concurrency.ModifierCompanion;
import app.ui.screens.StringResourceHelper;

import com.bellevan.FandF.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.material.ColorsLocal;
import ui.material.TextComposable;
import ui.material.Typography;
import ui.runtime.Composer;
import ui.runtime.ComposerImpl;
import uikit.CardTokens;

public final class VoucherCodeTextField implements Function2 {
    public static final VoucherCodeTextField INSTANCE = new VoucherCodeTextField();

    @Override
    public final Object invoke(Object object, Object obj) {
        String hint;
        final Composer composer = (Composer) object;
        // Composes whenever the flags masked with 11 differ from 2, for example flags 0. Otherwise
        // a skipping composer jumps straight to the group end.
        if ((((Number) obj).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            hint = StringResourceHelper.stringResource(R.string.enter_voucher_code, composer);
            TextComposable.Text(hint, a_2.v(ModifierCompanion.instance, 0.0f, 0.0f, 10, 0.0f, 11), CardTokens.hintColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(ColorsLocal.localTypography)).bodyStyle, composer, 48, 0, 65528);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
