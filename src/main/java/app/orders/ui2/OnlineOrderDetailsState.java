/*
 * Immutable snapshot of the online order details screen. It holds an entity id, a loading flag,
 * the selected tab, the order, a product-attribute map, shipment tracking info and whether the
 * tracking dialog shows. The mask constructor builds a starting state with no entity id, no
 * tracking info and the dialog hidden. copy derives a new state from an old one, keeping the old
 * value of every field whose mask bit is set. A caller therefore changes one field by passing its
 * new value and setting every other bit. equals, hashCode and toString walk all seven fields in
 * the same order.
 */
package app.orders.ui2;

import kotlin.jvm.internal.Intrinsics;

import app.error.ErrorMapper;
import app.flow2.RememberHelper;
import app.order2.OnlineOrder;
import app.order2.TrackShipmentInfo;
import app.ui.handlers.ClickHandlers;
import app.util.StringFormat;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class OnlineOrderDetailsState {
    /**
     * Nullable, like orderDetails and trackShipmentInfo. The mask constructor always passes null
     * here.
     */
    public final Integer entityId;
    public final boolean isLoading;
    public final int selectedTabIndex;
    public final OnlineOrder orderDetails;
    /**
     * Never null: both the full constructor and copy reject a null map.
     */
    public final Map productAttributes;
    public final TrackShipmentInfo trackShipmentInfo;
    public final boolean showTrackShipmentInfoDialog;

    // bits set in the mask select the default value of the matching field
    public OnlineOrderDetailsState(int i, OnlineOrder onlineOrder, Map map, int i2) {
        // entityId and trackShipmentInfo are always null here, and the dialog flag is false. Bit 2
        // set gives isLoading true, clear gives false. Bit 16 set replaces map with MapsKt.emptyMap().
        this(null, (i2 & 2) != 0, (i2 & 4) != 0 ? 0 : i, (i2 & 8) != 0 ? null : onlineOrder, (i2 & 16) != 0 ? MapsKt.emptyMap() : map, null, false);
    }

    /**
     * Only productAttributes is checked for null. Every other reference field may be null.
     */
    public OnlineOrderDetailsState(Integer entityId, boolean isLoading, int selectedTabIndex, OnlineOrder orderDetails, Map productAttributes, TrackShipmentInfo trackShipmentInfo, boolean showTrackShipmentInfoDialog) {
        Intrinsics.checkNotNullParameter(productAttributes, "productAttributes");
        this.entityId = entityId;
        this.isLoading = isLoading;
        this.selectedTabIndex = selectedTabIndex;
        this.orderDetails = orderDetails;
        this.productAttributes = productAttributes;
        this.trackShipmentInfo = trackShipmentInfo;
        this.showTrackShipmentInfoDialog = showTrackShipmentInfoDialog;
    }

    // bits set in copyMask keep the current value of the matching field
    public static OnlineOrderDetailsState copy(OnlineOrderDetailsState state, Integer entityId, boolean isLoading, int selectedTabIndex, OnlineOrder orderDetails, Map productAttributes, TrackShipmentInfo trackShipmentInfo, boolean showTrackShipmentInfoDialog, int copyMask) {
        // Mask bits are 0x1 entityId, 0x2 isLoading, 0x4 selectedTabIndex, 0x8 orderDetails, 0x10
        // productAttributes, 0x20 trackShipmentInfo and 0x40 the dialog flag. For example,
        // copyMask 0x7D (125) sets every bit except 0x2. Only the passed isLoading is used, and
        // the other six fields come from state.
        Integer resolvedEntityId = (copyMask & 0x1) != 0 ? state.entityId : entityId;
        boolean resolvedLoading = (copyMask & 0x2) != 0 ? state.isLoading : isLoading;
        int resolvedTabIndex = (copyMask & 0x4) != 0 ? state.selectedTabIndex : selectedTabIndex;
        OnlineOrder resolvedOrderDetails = (copyMask & 0x8) != 0 ? state.orderDetails : orderDetails;
        Map resolvedProductAttributes = (copyMask & 0x10) != 0 ? state.productAttributes : productAttributes;
        TrackShipmentInfo resolvedTrackShipmentInfo = (copyMask & 0x20) != 0 ? state.trackShipmentInfo : trackShipmentInfo;
        boolean resolvedShowDialog = (copyMask & 0x40) != 0 ? state.showTrackShipmentInfoDialog : showTrackShipmentInfoDialog;
        // getClass() serves only to dereference state. A null state therefore throws here even
        // when copyMask is 0 and no field was read from it.
        state.getClass();
        // The check is on the resolved map, so a null productAttributes argument is accepted only
        // when bit 0x10 keeps the existing map.
        Intrinsics.checkNotNullParameter(resolvedProductAttributes, "productAttributes");
        return new OnlineOrderDetailsState(resolvedEntityId, resolvedLoading, resolvedTabIndex, resolvedOrderDetails, resolvedProductAttributes, resolvedTrackShipmentInfo, resolvedShowDialog);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlineOrderDetailsState)) {
            return false;
        }
        OnlineOrderDetailsState that = (OnlineOrderDetailsState)other;
        if (!Intrinsics.areEqual(this.entityId, that.entityId)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.selectedTabIndex != that.selectedTabIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderDetails, that.orderDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productAttributes, that.productAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackShipmentInfo, that.trackShipmentInfo)) {
            return false;
        }
        return this.showTrackShipmentInfoDialog == that.showTrackShipmentInfoDialog ? true : false;
    }

    public int hashCode() {
        int hash;
        Integer num = this.entityId;
        // The hash starts from entityId, with 0 when it is null, multiplied by 31. It then mixes
        // in isLoading and selectedTabIndex. The null references orderDetails and
        // trackShipmentInfo also count as 0.
        int entityIdHash = ClickHandlers.mixBoolean(this.isLoading, (num == null ? 0 : num.hashCode()) * 31, 31);
        entityIdHash = RememberHelper.mixInt(this.selectedTabIndex, entityIdHash, 31);
        OnlineOrder orderDetails = this.orderDetails;
        hash = (orderDetails == null ? 0 : orderDetails.hashCode());
        hash = (entityIdHash + hash) * 31;

        hash = ErrorMapper.mixObject(this.productAttributes, hash, 31);
        TrackShipmentInfo trackShipmentInfo = this.trackShipmentInfo;
        hash = (hash + (trackShipmentInfo != null ? trackShipmentInfo.hashCode() : 0)) * 31;
        // The dialog flag is added last without a further multiply, which follows the same field
        // order equals uses, so equal states hash alike.
        return Boolean.hashCode(this.showTrackShipmentInfoDialog) + hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnlineOrderDetailsState(entityId=");
        sb.append(this.entityId);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", selectedTabIndex=");
        sb.append(this.selectedTabIndex);
        sb.append(", orderDetails=");
        sb.append(this.orderDetails);
        sb.append(", productAttributes=");
        sb.append(this.productAttributes);
        sb.append(", trackShipmentInfo=");
        sb.append(this.trackShipmentInfo);
        sb.append(", showTrackShipmentInfoDialog=");
        return StringFormat.appendField(sb, this.showTrackShipmentInfoDialog, ")");
    }
}
