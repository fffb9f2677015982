package app.productdetails;

import app.ui.screens.BoxingUtils;
import app.ui.screens.ResultUtils;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AddToWishlistJob extends SuspendLambda implements Function2 {
    public final ProductDetailsViewModel viewModel;
    public final String productId;

    public AddToWishlistJob(ProductDetailsViewModel viewModel, String productId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.productId = productId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AddToWishlistJob(viewModel, productId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AddToWishlistJob job = (AddToWishlistJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        ProductDetailsViewModel viewModel = this.viewModel;
        BoxingUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                new AddToWishlistTask(viewModel, productId, null), 3);
        return Unit.INSTANCE;
    }
}
