package filter;

import androidx.compose.runtime.Composer;

import app.info.InfoState;

import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import returns2.ReturnDetailsState;

/**
 * The single item of an expandable card's list (ActionDispatcher kinds 11, 17, 26): kind 2 an
 * in-store receipt, 3 a return's summary, 5 the info labels, each drawn from the captured value.
 */
public final class ContentLambdaGroup implements Function3 {
    public final int kind;
    public final Object captured;

    public ContentLambdaGroup(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        switch (this.kind) {
            case 2:
                ListContents.OfflineOrderSummary((OfflineOrderUi) this.captured, composerImpl, 0);
                break;
            case 3:
                ListContents.ReturnSummary((ReturnDetailsState) this.captured, composerImpl, 0);
                break;
            default:
                ListContents.InfoLabels((InfoState) this.captured, composerImpl, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
