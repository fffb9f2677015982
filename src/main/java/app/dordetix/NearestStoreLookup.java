/*
 * Coroutine body that runs when the screen state has grouped stores and a current location is
 * known. It picks the store nearest that location and dispatches OnCityChanged for the city group
 * holding it. Stores from all groups are flattened into one list and scanned once for the smallest
 * distance. The winning store's city is then used to find its group entry in the same map. Nothing
 * is dispatched when the map is empty, the location is null, no store exists, or no key equals the
 * nearest store's city.
 */
package app.dordetix;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;


import X.o0_2;

import android.location.Location;

import app.account.AccountUiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import shop.catalog.StoreLocator;

public final class NearestStoreLookup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlriNiaState $state;
    public final o0_2 $location;
    public final Function1 $onAction;

    public NearestStoreLookup(AlriNiaState alriNiaState, o0_2 location, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$state = alriNiaState;
        this.$location = location;
        this.$onAction = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NearestStoreLookup(this.$state, this.$location, this.$onAction, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body at once, returning
        // Unit.
        NearestStoreLookup nearestStoreLookup = (NearestStoreLookup) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        nearestStoreLookup.invokeSuspend(unit);
        return unit;
    }

    // Finds the store closest to the current location and selects its city.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AlriNiaState alriNiaState = this.$state;
        if (!alriNiaState.alriNiaGroupedItems.isEmpty()) {
            // The value is read from $location when the body runs and cast to Location; null ends
            // the lookup with no action.
            Location location = (Location) this.$location.getValue();
            if (location != null) {
                ArrayList arrayList = new ArrayList();
                Map map = alriNiaState.alriNiaGroupedItems;
                // Each city's value is passed to CollectionsKt.addAll together with arrayList, and the search
                // below runs over arrayList.
                for (Map.Entry cityEntry : (Set<Map.Entry>) map.entrySet()) {
                    // addAll appends each city's stores in map iteration order, so stores of
                    // earlier cities come first and win ties below.
                    CollectionsKt.addAll(arrayList, (Iterable) cityEntry.getValue());
                }
                Iterator it = arrayList.iterator();
                Object nearest;
                if (!it.hasNext()) {
                    nearest = null;
                } else {
                    nearest = it.next();
                    // With a single store no distance is computed and that store is taken as
                    // nearest.
                    if (it.hasNext()) {
                        StoreLocator storeLocator = (StoreLocator) nearest;
                        // A lat or lng string that Double.parseDouble cannot read throws
                        // NumberFormatException out of the body.
                        double minDistance = AccountUiHelpers.distanceKm(location.getLatitude(), location.getLongitude(), Double.parseDouble(storeLocator.lat), Double.parseDouble(storeLocator.lng));
                        do {
                            Object next = it.next();
                            StoreLocator candidate = (StoreLocator) next;
                            double distance = AccountUiHelpers.distanceKm(location.getLatitude(), location.getLongitude(), Double.parseDouble(candidate.lat), Double.parseDouble(candidate.lng));
                            // Only a strictly smaller distance replaces the current best, so ties
                            // keep the earlier store; distances 2, 5, 1 select the third store,
                            // while 2, 5, 2 keep the first.
                            if (Double.compare(minDistance, distance) > 0) {
                                nearest = next;
                                minDistance = distance;
                            }
                        } while (it.hasNext());
                    }
                }
                StoreLocator storeLocator4 = (StoreLocator) nearest;
                if (storeLocator4 != null) {
                    Iterator it4 = map.entrySet().iterator();
                    Object found;
                    do {
                        if (!it4.hasNext()) {
                            found = null;
                            break;
                        }
                        // The scan stops at the first entry whose key equals the store's city; if
                        // none matches, found ends up null.
                        found = it4.next();
                    } while (!Intrinsics.areEqual(((Map.Entry) found).getKey(), storeLocator4.city));
                    Map.Entry entry = (Map.Entry) found;
                    Pair pair = entry != null ? new Pair(entry.getKey(), entry.getValue()) : null;
                    if (pair != null) {
                        // The dispatched pair is the city key with its whole store list, for
                        // example ("B", [s3]) when the nearest store s3 lies in city B.
                        this.$onAction.invoke(new OnCityChanged(pair));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
