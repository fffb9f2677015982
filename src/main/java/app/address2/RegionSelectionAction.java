/*
 * Runs as a zero-argument callback that records one region pick and reports it. Each call first
 * stores region through selectedRegion.setValue, then launches a coroutine on scope built from
 * navigation and resources, then sends an OnRegionChecked action to onAction. mode picks only
 * which variants are used: 0 uses SelectRegionJob and this package's OnRegionChecked, and any
 * other value uses ReleaseResourcesTask and checkout.address.OnRegionChecked. A single call
 * therefore stores the pick, starts one job and sends one action.
 */
package app.address2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import X.o0_2;
import I0.g1_2;
import F.G_2;
import app.address.AvailableRegion;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import checkout.address.ReleaseResourcesTask;

public final class RegionSelectionAction implements Function0 {
    public final int mode;
    public final AvailableRegion region;
    public final CoroutineScope scope;
    public final Function1 onAction;
    public final o0_2 selectedRegion;
    public final g1_2 navigation;
    public final G_2 resources;

    public RegionSelectionAction(AvailableRegion region, CoroutineScope scope, Function1 onAction, o0_2 selectedRegion, g1_2 navigation, G_2 resources, int mode) {
        this.mode = mode;
        this.region = region;
        this.scope = scope;
        this.onAction = onAction;
        this.selectedRegion = selectedRegion;
        this.navigation = navigation;
        this.resources = resources;
    }

    public final void select() {
        int mode = this.mode;
        CoroutineScope scope = this.scope;
        o0_2 selectedRegion = this.selectedRegion;
        g1_2 navigation = this.navigation;
        G_2 resources = this.resources;
        AvailableRegion region = this.region;
        Function1 onAction = this.onAction;
        switch (mode) {
            case 0:
                // Storing first means the selection is already set by the time the job is
                // scheduled and onAction runs.
                selectedRegion.setValue(region);
                // launch returns once the job is scheduled without waiting for it. onAction below
                // can therefore run before the job has started or finished.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectRegionJob(navigation, resources, null));
                onAction.invoke(new OnRegionChecked(region));
                break;
            default:
                selectedRegion.setValue(region);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReleaseResourcesTask(navigation, resources, null));
                // This branch sends the OnRegionChecked type from checkout.address, not this
                // package's, so a handler that matches on type sees a different class for non-zero
                // modes.
                onAction.invoke(new checkout.address.OnRegionChecked(region));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }
}
