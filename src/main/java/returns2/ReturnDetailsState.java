/*
 * Immutable value holding the return-to address, the returned item and the form options for one
 * return's detail screen. Any of the three may be null. Changes are made by building a new
 * instance through copy, which takes each field either from an existing state or from an argument.
 * ReturnItemContent reads returnFormOptions from it to turn condition and resolution ids into
 * display names.
 */
package returns2;

import returns3.ReturnFormOptions;
import returns3.ReturnItem;

import app.order.RmaAddress;
import kotlin.jvm.internal.Intrinsics;

public final class ReturnDetailsState {

    public final RmaAddress rmaAddress;
    public final ReturnItem returnItem;
    public final ReturnFormOptions returnFormOptions;

    public ReturnDetailsState(RmaAddress rmaAddress, ReturnItem returnItem, ReturnFormOptions returnFormOptions) {
        this.rmaAddress = rmaAddress;
        this.returnItem = returnItem;
        this.returnFormOptions = returnFormOptions;
    }

    // Fields whose bit is set in mask keep the value of the given state
    public static ReturnDetailsState copy(ReturnDetailsState state, RmaAddress rmaAddress, ReturnItem returnItem, ReturnFormOptions returnFormOptions, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps rmaAddress and returnFormOptions from state and
        // takes returnItem from the argument. Mask 0 takes all three arguments, and mask 7
        // rebuilds an equal copy of state.
        RmaAddress newAddress = (mask & 1) != 0 ? state.rmaAddress : rmaAddress;
        ReturnItem newItem = (mask & 2) != 0 ? state.returnItem : returnItem;
        ReturnFormOptions newOptions = (mask & 4) != 0 ? state.returnFormOptions : returnFormOptions;
        return new ReturnDetailsState(newAddress, newItem, newOptions);
    }

    @Override
    public final boolean equals(Object obj0) {
        if(this == obj0) {
            return true;
        }
        if(!(obj0 instanceof ReturnDetailsState)) {
            return false;
        }
        // Fields are compared with Intrinsics.areEqual, so two null fields count as equal.
        if(!Intrinsics.areEqual(this.rmaAddress, ((ReturnDetailsState)obj0).rmaAddress)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.returnItem, ((ReturnDetailsState)obj0).returnItem)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.returnFormOptions, ((ReturnDetailsState)obj0).returnFormOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, and each earlier field is multiplied by 31. For example, if
        // all three fields are null the hash is 0. If only returnItem is set with hash h, the
        // result is h * 31.
        int v2 = 0;
        RmaAddress rmaAddress0 = this.rmaAddress;
        int v0 = rmaAddress0 == null ? 0 : rmaAddress0.hashCode();
        ReturnItem returnItem0 = this.returnItem;
        int v1 = (v0 * 31 + (returnItem0 == null ? 0 : returnItem0.hashCode())) * 31;
        ReturnFormOptions returnFormOptions0 = this.returnFormOptions;
        if(returnFormOptions0 != null) {
            v2 = returnFormOptions0.hashCode();
        }
        return v1 + v2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("ReturnDetailsState(rmaAddress=");
        stringBuilder0.append(this.rmaAddress);
        stringBuilder0.append(", returnItem=");
        stringBuilder0.append(this.returnItem);
        stringBuilder0.append(", returnFormOptions=");
        stringBuilder0.append(this.returnFormOptions);
        stringBuilder0.append(")");
        return stringBuilder0.toString();
    }
}
