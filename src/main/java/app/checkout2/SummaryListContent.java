/*
 * Builds the checkout summary's lazy list by adding its items in call order, so the call order is
 * the on-screen order: a sticky header, a fixed item, one row per product, the address and payment
 * details, then the totals. The constructor's five values are kept as plain Objects and cast back
 * on each invoke.
 */
package app.checkout2;

import android.content.Context;
import app.checkout.screens.SummaryDetailsContent;
import app.checkout.ui3.IndexedContentType;
import app.products.ProductsItemContent;
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The checkout summary's list (LazyColumn) builder: the summary step header, the summary title,
 * one row per product, the address and payment block and the totals. Moved unchanged from
 * app.register.RegisterNavigationHandler (its case 3), which the other screens' callbacks share.
 */
public final class SummaryListContent implements Function1 {
    /**
     * The field names do not follow the constructor's order: first holds navigateBack, second the
     * state, third the context, fourth the address and fifth the payment method title.
     */
    public final Object firstParam;
    public final Object fourthParam;
    public final Object secondParam;
    public final Object thirdParam;
    public final Object fifthParam;

    public SummaryListContent(SummaryState summaryState, CheckoutAddressSerializable address, Function0 navigateBack, String paymentMethodTitle, Context context) {
        this.secondParam = summaryState;
        this.fourthParam = address;
        this.firstParam = navigateBack;
        this.fifthParam = paymentMethodTitle;
        this.thirdParam = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Object fifth = this.fifthParam;
        Object fourth = this.fourthParam;
        Object third = this.thirdParam;
        Object second = this.secondParam;
        Object first = this.firstParam;
        SummaryState summaryState = (SummaryState) second;
        CheckoutAddressSerializable address = (CheckoutAddressSerializable) fourth;
        Function0 navigateBack = (Function0) first;
        String paymentMethodTitle = (String) fifth;
        Context context = (Context) third;
        F.x_2 LazyColumn = (F.x_2) obj;
        // These checks throw before any item is added; the address gets no check and is passed on
        // as it is.
        Intrinsics.checkNotNullParameter(summaryState, "$state");
        Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
        Intrinsics.checkNotNullParameter(paymentMethodTitle, "$paymentMethodTitle");
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        F.x_2.d(LazyColumn, LazyContentHolder.stickyHeaderContent);
        F.x_2.a(LazyColumn, LazyContentHolder.itemContent);
        List products = summaryState.products;
        // With a null product list no product rows are added, but the details and totals still
        // are; an empty list adds zero rows.
        if (products != null) {
            NullProvider nullProvider = NullProvider.INSTANCE;
            int size = products.size();
            // Index i reads products.get(i), and NullProvider gives every product row a null
            // content type, so all of them share one type.
            IndexedContentType itemKey = new IndexedContentType(8, products, nullProvider);
            ProductsItemContent itemContent = new ProductsItemContent(products, 1);
            Object lambdaHolder = f0.d_2.a;
            f0.c_2 content = new f0.c_2(itemContent, -632812321, true);
            ((F.i_2) LazyColumn).i(size, null, itemKey, content);
        }
        // The details item comes after every product row and before the totals.
        SummaryDetailsContent checkoutScreenLambda = new SummaryDetailsContent(address, summaryState, navigateBack, paymentMethodTitle);
        Object lambdaHolder = f0.d_2.a;
        F.x_2.a(LazyColumn, new f0.c_2(checkoutScreenLambda, 231405851, true));
        SummaryTotalsContent composeContent = new SummaryTotalsContent(summaryState, context);
        F.x_2.a(LazyColumn, new f0.c_2(composeContent, 2039819514, true));
        return Unit.INSTANCE;
    }
}
