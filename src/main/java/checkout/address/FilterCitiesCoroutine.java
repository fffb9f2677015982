/*
 * Filters the view model's city list by a search query as a Kotlin suspend lambda, and writes the
 * result into the state's filteredCities. create makes a fresh instance bound to a continuation;
 * invoke builds one and runs invokeSuspend directly. invokeSuspend does the whole filter with no
 * suspension point. The current state is read once for the list and again when the copy is made,
 * and updateState receives a state in which only filteredCities differs.
 */
package checkout.address;

import app.address.City;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

        public final class FilterCitiesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            public final AddressFormViewModel viewModel;
            public final String query;

            public FilterCitiesCoroutine(AddressFormViewModel viewModel, String query, Continuation continuation) {
                super(2, continuation);
                this.viewModel = viewModel;
                this.query = query;
            }

            @Override
            public final Continuation create(Object obj, Continuation continuation) {
                return new FilterCitiesCoroutine(this.viewModel, this.query, continuation);
            }

            public final Object invoke(Object scope, Object continuation) {
                // The scope is only cast; create ignores its first argument, so the new instance
                // does not keep it.
                return ((FilterCitiesCoroutine)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                ArrayList list;
                // Rethrows if the resumed value is a failed Result, before any filtering starts.
                ResultKt.throwOnFailure(obj);
                List filteredCities = null;
                List cities = this.viewModel.getCurrentState().cities;
                if(cities != null) {
                    list = new ArrayList();
                    // A city matches when its name, zip or formatted name contains the query, ignoring case
                    for(Object element:cities) {
                        City city = (City)element;
                        // This is a substring test that ignores case, so the query "ni" keeps a
                        // city named "Niš", and an empty query keeps every city.
                        if(!StringsKt.contains(city.city, this.query, true) && !StringsKt.contains(city.zip, this.query, true)) {
                            if(!StringsKt.contains(city.formatCityZip(), this.query, true)) {
                                continue;
                            }
                        }
                        list.add(element);
                    }
                    filteredCities = list;
                } else {
                    // With no city list, filteredCities is set to CollectionsKt.emptyList() rather than null.
                    filteredCities = CollectionsKt.emptyList();
                }
                // 0xFFEFF clears only bit 0x100, so filteredCities is the one field taken from the
                // arguments; cities and searchQueryCity stay as they are.
                this.viewModel.updateState(CheckoutAddressState.copy(this.viewModel.getCurrentState(), null, null, null, null, null, null, false, null, filteredCities, null, null, null, null, null, false, false, null, false, false, null, 0xFFEFF));
                return Unit.INSTANCE;
            }
        }
