package app.address2;

import Qd.a_2;
import Qd.b_2;
import ae.E_2;
import X.o0_2;
import I0.g1_2;
import F.G_2;
import app.address.AvailableRegion;
import app.ui.screens.BoxingUtils;
import checkout.address.ReleaseResourcesTask;
import Dd.C_2;

/**
 * Click handler for one region row. Mode 0 uses this package's SelectRegionJob and
 * OnRegionChecked, and any other mode uses the checkout.address counterparts.
 */
public final class RegionSelectionAction implements a_2 {
    public final int mode;
    public final AvailableRegion region;
    public final E_2 scope;
    public final b_2 onAction;
    public final o0_2 selectedRegion;
    public final g1_2 navigation;
    public final G_2 resources;

    public RegionSelectionAction(AvailableRegion region, E_2 scope, b_2 onAction, o0_2 selectedRegion, g1_2 navigation, G_2 resources, int mode) {
        this.mode = mode;
        this.region = region;
        this.scope = scope;
        this.onAction = onAction;
        this.selectedRegion = selectedRegion;
        this.navigation = navigation;
        this.resources = resources;
    }

    /**
     * The region is stored first, then the job is launched, then the action is dispatched.
     * Anything that reads selectedRegion during the later two calls already sees the new value.
     */
    public final void select() {
        int mode = this.mode;
        E_2 scope = this.scope;
        o0_2 selectedRegion = this.selectedRegion;
        g1_2 navigation = this.navigation;
        G_2 resources = this.resources;
        AvailableRegion region = this.region;
        b_2 onAction = this.onAction;
        switch (mode) {
            case 0:
                selectedRegion.setValue(region);
                BoxingUtils.launch(scope, null, null, new SelectRegionJob(navigation, resources, null), 3);
                onAction.invoke(new OnRegionChecked(region));
                break;
            default:
                selectedRegion.setValue(region);
                BoxingUtils.launch(scope, null, null, new ReleaseResourcesTask(navigation, resources, null), 3);
                onAction.invoke(new checkout.address.OnRegionChecked(region));
                break;
        }
    }

    @Override
    public final Object invoke() {
        C_2 unit = C_2.a;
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
