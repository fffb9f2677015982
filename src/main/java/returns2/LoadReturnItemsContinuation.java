/*
 * Holds the saved state for one suspended run of ReturnDetailsViewModel.loadReturnItems: a label,
 * the value it is resumed with, and the view model it runs on.
 */
package returns2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadReturnItemsContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public ReturnDetailsViewModel model;
    public final ReturnDetailsViewModel viewModel;

    public LoadReturnItemsContinuation(ReturnDetailsViewModel returnDetailsViewModel, Continuation continuation0) {
        this.viewModel = returnDetailsViewModel;
        super(continuation0);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        // The resumed value is stored in result and the top bit of label is set before control
        // re-enters loadReturnItems with this same object.
        this.label |= 0x80000000;
        return ReturnDetailsViewModel.loadReturnItems(this.viewModel, this);
    }
}
