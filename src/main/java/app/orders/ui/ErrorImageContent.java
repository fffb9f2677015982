/*
 * Singleton Function4 taking a receiver, a state, a composer and flags; ErrorImageSingletons wraps
 * it. Its body matches PlaceholderImageContent except for the second argument to
 * androidx.compose.foundation.a_2.c: this class passes "Error Image" where that one passes null.
 * Both use the placeholder drawable.
 */
package app.orders.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import Y3.J_2;

import com.bellevan.FandF.R;

import X.o_2;
import X.s_2;

import app.image.loader.A_2;

public final class ErrorImageContent implements Function4 {
	public static final ErrorImageContent instance;


	static {
		ErrorImageContent errorImageContent = new ErrorImageContent();
		instance = errorImageContent;
	}

	@Override
	public final Object invoke(Object receiver, Object state, Object composerArg, Object changedArg) {
		A_2 imageScope = (A_2) receiver;
		m4.f_2 errorResult = (m4.f_2) state;
		o_2 composer = (o_2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
		Intrinsics.checkNotNullParameter(errorResult, "it");
		// 641 is 512 + 128 + 1, so only flags with bit 7 set and bits 0 and 9 clear equal 128. For
		// example, 128 matches and 129 does not.
		if ((intValue & 641) == 128 && ((s_2) composer).D()) {
			((s_2) composer).S();
		} else {
			androidx.compose.foundation.a_2.c(J_2.C(R.drawable.placeholder, composer), "Error Image", null, null, F0.m_2.a, 0.0f, null, composer, 24632, 108);
		}
		return Unit.INSTANCE;
	}
}
