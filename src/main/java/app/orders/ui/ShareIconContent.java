/*
 * Singleton Function2 wrapped by ComposableSingletons with key 1220126511. It passes the
 * share_editorial drawable, obtained through od.f_2.v, to androidx.compose.foundation.a_2.d.
 */
package app.orders.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.bellevan.FandF.R;

import X.o_2;
import X.s_2;

public final class ShareIconContent implements Function2 {
	public static final ShareIconContent instance;


	static {
		ShareIconContent shareIconContent = new ShareIconContent();
		instance = shareIconContent;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		o_2 composer = (o_2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		// Same gate as ColorSwatchContent: flags & 11 must equal 2 and D() must return true for
		// only S() to run.
		if ((intValue & 11) == 2 && ((s_2) composer).D()) {
			((s_2) composer).S();
		} else {
			androidx.compose.foundation.a_2.d(od.f_2.v((s_2) composer, 1748559169, R.drawable.share_editorial, (s_2) composer, false), null, null, null, null, composer, 48, 124);
		}
		return Unit.INSTANCE;
	}
}
