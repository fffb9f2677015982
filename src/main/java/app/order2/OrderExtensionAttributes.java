/*
 * Groups three nullable lists attached to an order line: payment entries, shipping assignments and
 * item category strings. Instances are compared, hashed and printed by those lists in a fixed
 * order. The first two lists are raw, so nothing here checks what they contain. Item refers to
 * this type through its extensionAttributes field.
 */
package app.order2;

import app.strings.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class OrderExtensionAttributes {
    public final List<String> itemCategory;
    public final List paymentAdditionalInfo;
    public final List shippingAssignments;

    /**
     * The first two parameters must be ArrayList, while itemCategory accepts any List. All three
     * are stored as given, and each field is typed as List.
     */
    public OrderExtensionAttributes(ArrayList paymentAdditionalInfo, ArrayList shippingAssignments, List itemCategory) {
        this.paymentAdditionalInfo = paymentAdditionalInfo;
        this.shippingAssignments = shippingAssignments;
        this.itemCategory = itemCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderExtensionAttributes)) {
            return false;
        }
        OrderExtensionAttributes orderExtensionAttributes = (OrderExtensionAttributes) obj;
        if (!Intrinsics.areEqual(this.paymentAdditionalInfo, orderExtensionAttributes.paymentAdditionalInfo) || !Intrinsics.areEqual(this.shippingAssignments, orderExtensionAttributes.shippingAssignments) || !Intrinsics.areEqual(this.itemCategory, orderExtensionAttributes.itemCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List paymentAdditionalInfo = this.paymentAdditionalInfo;
        // Folds the three list hashes with multiplier 31, counting null as 0. With all three null
        // the result is 0; with only itemCategory set it equals that list's hash.
        int hash = (paymentAdditionalInfo == null ? 0 : paymentAdditionalInfo.hashCode()) * 31;
        List shippingAssignments = this.shippingAssignments;
        int hash2 = (hash + (shippingAssignments == null ? 0 : shippingAssignments.hashCode())) * 31;
        List itemCategory = this.itemCategory;
        return hash2 + (itemCategory != null ? itemCategory.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder, itemCategory and ")" are passed to StringBuilderHelper.appendAndBuild,
        // whose result is returned.
        StringBuilder sb = new StringBuilder("ExtensionAttributes(paymentAdditionalInfo=");
        sb.append(this.paymentAdditionalInfo);
        sb.append(", shippingAssignments=");
        sb.append(this.shippingAssignments);
        sb.append(", itemCategory=");
        return StringBuilderHelper.appendAndBuild(sb, this.itemCategory, ")");
    }
}
