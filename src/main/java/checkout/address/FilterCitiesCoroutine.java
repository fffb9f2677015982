package checkout.address;

import app.address.City;
import java.util.ArrayList;
import java.util.List;

        /**
         * Recomputes filteredCities from cities for one search query. The cities list itself is
         * never modified.
         */
        public final class FilterCitiesCoroutine extends Jd.i_2 implements Qd.d_2 {
            public final AddressFormViewModel viewModel;
            public final String query;

            public FilterCitiesCoroutine(AddressFormViewModel viewModel, String query, Hd.f_2 continuation) {
                super(2, continuation);
                this.viewModel = viewModel;
                this.query = query;
            }

            @Override
            public final Hd.f_2 create(Object obj, Hd.f_2 continuation) {
                return new FilterCitiesCoroutine(this.viewModel, this.query, continuation);
            }

            public final Object invoke(Object scope, Object continuation) {
                return ((FilterCitiesCoroutine)this.create(((ae.E_2)scope), ((Hd.f_2)continuation))).invokeSuspend(Dd.C_2.a);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                ArrayList list;
                I9.C_2.s(obj);
                List filteredCities = null;
                List cities = this.viewModel.getCurrentState().cities;
                if(cities != null) {
                    list = new ArrayList();
                    // A city matches when its name, zip or formatted name contains the query, ignoring case
                    for(Object element:cities) {
                        City city = (City)element;
                        // Checks the city name, then zip, then formatCityZip(). The first match
                        // adds the city, and the later checks are skipped.
                        if(!Yd.p_2.D(city.city, this.query, true) && !Yd.p_2.D(city.zip, this.query, true)) {
                            if(!Yd.p_2.D(city.formatCityZip(), this.query, true)) {
                                continue;
                            }
                        }
                        list.add(element);
                    }
                    filteredCities = list;
                } else {
                    // With no city list, filteredCities is set to Ed.u_2.b rather than null.
                    filteredCities = Ed.u_2.b;
                }
                // Mask 0xFFEFF writes back only filteredCities and keeps every other field from
                // the state read at this point.
                this.viewModel.updateState(CheckoutAddressState.copy(this.viewModel.getCurrentState(), null, null, null, null, null, null, false, null, filteredCities, null, null, null, null, null, false, false, null, false, false, null, 0xFFEFF));
                return Dd.C_2.a;
            }
        }
