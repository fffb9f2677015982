/*
 * Builds the state change for a city choice: invoke returns a copy of the given state with a new
 * city pair, availability flag and label. The option data is fixed at construction, but the city
 * name is read from the view model's state on each call.
 */
package app.dordetix;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectCityReducer implements Function1 {
    public final boolean cityAvailable;
    public final boolean hideOptionName;
    public final OptionLabel selectedOption;
    public final AlriNiaViewModel viewModel;
    public final List optionItems;

    public SelectCityReducer(boolean cityAvailable, boolean hideOptionName, OptionLabel selectedOption, AlriNiaViewModel viewModel, List optionItems) {
        this.selectedOption = selectedOption;
        this.viewModel = viewModel;
        this.optionItems = optionItems;
        this.cityAvailable = cityAvailable;
        this.hideOptionName = hideOptionName;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String optionName;
        String cityName;
        AlriNiaState alriNiaState = (AlriNiaState) obj;
        Intrinsics.checkNotNullParameter(alriNiaState, "it");
        // When hideOptionName is false, selectedOption must be non-null, because its name becomes
        // the label.
        if (this.hideOptionName) {
            optionName = "";
        } else {
            optionName = this.selectedOption.name;
        }
        Pair pair = this.viewModel.getState().selectedCity;
        if (pair == null || (cityName = (String) pair.getFirst()) == null) {
            cityName = "";
        }
        List list = this.optionItems;
        // A null list becomes EmptyList, so the second element of the pair is never null.
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // Mask 7994879 is 8388607 minus 512, 131072 and 262144. So only selectedCity, the
        // availability flag (set to !cityAvailable) and selectedLabel change.
        return AlriNiaState.copy(alriNiaState, false, null, null, null, null, null, null, null, null, new Pair(cityName, list), null, null, false, false, false, 0, false, !this.cityAvailable, optionName, null, null, false, 7994879);
    }
}
