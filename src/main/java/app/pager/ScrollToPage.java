package app.pager;

import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The pager's scroll job (app.checkout2.PaymentOrderCallback's default kind), launched in the
 * screen's scope: the pager scrolls to the tapped page (ScrollToPage.kt).
 */
public final class ScrollToPage implements Function2<Object, Object, Object> {
    public final PagerState pagerState;
    public final int page;

    public ScrollToPage(PagerState pagerState, int page, Continuation continuation) {
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ScrollToPageKt.scrollToPage(pagerState, page, (Continuation) continuation);
    }
}
