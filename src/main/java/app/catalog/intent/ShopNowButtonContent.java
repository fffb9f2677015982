/*
 * Supplies button content as a three-argument callback taking the button scope, a composer and a
 * change flag. Unless the flag and composer test skips the work, it looks up the R.string.shop_now
 * text and builds a text style using a value obtained through composer.l(I5_2.a). It then passes
 * both to a5_2.b.
 */
package app.catalog.intent;

import E.v0_2;

import I9.U5_2;

import U.H5_2;
import U.I5_2;
import U.a5_2;

import X.t1_2;

import com.bellevan.FandF.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the "shop now" button: the button's styled text label.
 */
public final class ShopNowButtonContent implements Function3 {
	public static final ShopNowButtonContent instance = new ShopNowButtonContent();

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changed) {
		v0_2 buttonScope = (v0_2) scope;
		X.o_2 composer = (X.o_2) composerArg;
		int intValue = ((Number) changed).intValue();
		Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
		X.s_2 composerImpl;
		// The mask 81 keeps bit values 1, 16 and 64. For example, changed 16 reaches D(), while
		// changed 17 or 80 builds the label.
		if ((intValue & 81) == 16 && (composerImpl = (X.s_2) composer).D()) {
			composerImpl.S();
		} else {
			String str = U5_2.r(R.string.shop_now, composer);
			t1_2 compositionLocalKey = I5_2.a;
			P0.K_2 textStyle = P0.K_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((H5_2) ((X.s_2) composer).l(compositionLocalKey)).k, null, null, U0.D_2.u, null);
			a5_2.b(str, null, d6.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
		}
		return Unit.INSTANCE;
	}
}
