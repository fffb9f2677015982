/*
 * Coroutine body that applies a store selection. It rebuilds the current country list with each
 * entry's selected flag recomputed against selectedConfig, then publishes a copied state to the
 * view model's flow. The list is read from the flow when the body runs, not at construction, so it
 * reflects whatever list the flow holds at that time.
 */
package app.checkout.ui3;




import kotlin.ResultKt;


import app.model.StoreConfig;
import app.model.StoreConfigDetails;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StoreStatesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChooseCountryViewModel viewModel;
    public final StoreConfig selectedConfig;

    public StoreStatesLoader(ChooseCountryViewModel viewModel, StoreConfig selectedConfig, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selectedConfig = selectedConfig;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoreStatesLoader(viewModel, selectedConfig, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh loader for the call and runs invokeSuspend directly; the body has
        // no suspension point, so it finishes before Unit is returned.
        StoreStatesLoader loader = (StoreStatesLoader) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before any state is read.
        ResultKt.throwOnFailure(result);
        ChooseCountryViewModel viewModel = this.viewModel;
        ChooseCountryState state = viewModel.getState();
        Iterable iterable = (Iterable) viewModel.getState().countries;
        // Presized to the source list's size when it is a collection, otherwise to 10.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // Mark the entry whose store code matches the selected store
        for (StoreConfigUi storeConfigUi : (Iterable<StoreConfigUi>) iterable) {
            StoreConfigDetails details = storeConfigUi.storeConfig.getPreferredDetails();
            String selectedCode = null;
            String code = details != null ? details.code : null;
            // selectedConfig must not be null once the list has entries, because it is
            // dereferenced for each one.
            StoreConfigDetails selectedDetails = selectedConfig.getPreferredDetails();
            if (selectedDetails != null) {
                selectedCode = selectedDetails.code;
            }
            // Codes match by equals with null allowed: an entry with no preferred details counts
            // as selected when selectedConfig has none either.
            boolean isSelected = Intrinsics.areEqual(code, selectedCode);
            StoreConfig storeConfig = storeConfigUi.storeConfig;
            list.add(new StoreConfigUi(storeConfig, isSelected));
        }
        // Mask 257 keeps uiState and isLoading from the old state. It sets layout, button, blur
        // and country-selected to true, sets the dialog to false and sets the config to
        // selectedConfig.
        ChooseCountryState newState = ChooseCountryState.copy(state, null, list, true, true, true, selectedConfig, true, false, 257);
        viewModel.uiStateFlow.setValue(newState);
        return Unit.INSTANCE;
    }
}
