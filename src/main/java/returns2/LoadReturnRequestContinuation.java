package returns2;

public final class LoadReturnRequestContinuation extends Jd.c_2 {

    public int label;
    public Object result;
    public ReturnDetailsViewModel model;
    public final ReturnDetailsViewModel viewModel;

    public LoadReturnRequestContinuation(ReturnDetailsViewModel returnDetailsViewModel, Hd.f_2 continuation0) {
        this.viewModel = returnDetailsViewModel;
        super(continuation0);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        // Records the resumed value and sets the sign bit of label, keeping its lower bits, before
        // re-entering loadReturnRequest with null as second argument.
        this.result = object0;
        this.label |= 0x80000000;
        return ReturnDetailsViewModel.loadReturnRequest(this.viewModel, null, this);
    }
}
