package app.loyalty3;

import android.content.Context;

import app.loyalty2.LoyaltyInfo;
import app.ui.screens.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on a loyalty banner that needs the screen's state and context; kind 2 is the magazine
 * banner of app.loyalty.ui.MagazineItem, which opens the electronic fashion magazine's PDF (a
 * viewer app, else the in-app PdfViewerActivity). Without a magazine the tap does nothing.
 */
public final class StateActionRunner implements Function0 {
    public final LoyaltyState state;
    public final Context context;
    public final int kind;

    public StateActionRunner(LoyaltyState state, Context context, int kind) {
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LoyaltyInfo info = state.loyaltyInfo;
        String pdfUrl = info != null ? info.electronicMagazinePdfUrl : null;
        if (kind == 2 && pdfUrl != null && !pdfUrl.isEmpty()) {
            ComposeScreensKt.openPdf(context, pdfUrl);
        }
        return Unit.INSTANCE;
    }
}
