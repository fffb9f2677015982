package app.orders.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import Y3.J_2;

import com.bellevan.FandF.R;

import X.o_2;
import X.s_2;

import app.image.loader.A_2;

/**
 * A single shared instance. It draws R.drawable.placeholder and passes null where
 * ErrorImageContent passes "Error Image".
 */
public final class PlaceholderImageContent implements Function4 {
	public static final PlaceholderImageContent instance;


	static {
		PlaceholderImageContent placeholderImageContent = new PlaceholderImageContent();
		instance = placeholderImageContent;
	}

	@Override
	public final Object invoke(Object receiver, Object state, Object composerArg, Object changedArg) {
		A_2 imageScope = (A_2) receiver;
		m4.f_2 errorResult = (m4.f_2) state;
		o_2 composer = (o_2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		// The checked names are the Kotlin receiver and parameter names of the image slot lambda.
		Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
		Intrinsics.checkNotNullParameter(errorResult, "it");
		// Skip when nothing changed and the composer allows skipping
		if ((intValue & 641) == 128 && ((s_2) composer).D()) {
			((s_2) composer).S();
		} else {
			androidx.compose.foundation.a_2.c(J_2.C(R.drawable.placeholder, composer), null, null, null, F0.m_2.a, 0.0f, null, composer, 24632, 108);
		}
		return Unit.INSTANCE;
	}
}
