/*
 * Event carrying the return order items to start from, together with an integer entity id. Two
 * events are equal when their item lists are equal by list equality and their ids match.
 */
package returns;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InitializeReturnItems implements ShowMessageCoroutine {
    public final List<com.bellevan.fashion.core.presentation.designsystem.navigation.ReturnOrderItemData> returnItems;
    public final int entityId;

    public InitializeReturnItems(List list, int i) {
        this.returnItems = list;
        this.entityId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializeReturnItems)) {
            return false;
        }
        InitializeReturnItems initializeReturnItems = (InitializeReturnItems) obj;
        return Intrinsics.areEqual(this.returnItems, initializeReturnItems.returnItems) && this.entityId == initializeReturnItems.entityId;
    }

    public final int hashCode() {
        // Computed as the list hash times 31 plus the id. An empty list hashes to 1, so an empty
        // list with id 5 gives 36.
        return (this.returnItems.hashCode() * 31) + Integer.hashCode(this.entityId);
    }

    public final String toString() {
        return "InitializeReturnItems(returnItems=" + this.returnItems + ", entityId=" + this.entityId + ")";
    }
}
