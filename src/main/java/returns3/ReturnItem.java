/*
 * Immutable summary of a return request: its ids, order reference, request date, email, items,
 * status, customer name, bank account number and comments. The constructor fills the name and bank
 * account fields from a defaults mask, checks a few fields for null, and stores the rest as given.
 * equals compares all eleven fields, and hashCode folds them together in declaration order.
 */
package returns3;

import java.util.List;

import callbacks.CallbackFactory;
import errors.ErrorMapper;
import app.flow2.RememberHelper;
import strings.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReturnItem {
    public final String incrementId;
    public final String requestId;
    public final int orderId;
    public final String orderIncrementId;
    public final String dateRequested;
    public final String email;
    public final List items;
    public final String status;
    public final String currentCustomerFullName;
    public final String customerBankAccountNumber;
    public final List comments;

    /**
     * defaultsMask replaces arguments with defaults: bit 256 forces currentCustomerFullName to "",
     * and bit 512 forces customerBankAccountNumber to "". Mask 768 sets both, and no other bit
     * changes anything.
     */
    public ReturnItem(String incrementId, String requestId, int orderId, String orderIncrementId, String dateRequested, String email, List items, String status, String currentCustomerFullName, String customerBankAccountNumber, List comments, int defaultsMask) {
        currentCustomerFullName = (defaultsMask & 256) != 0 ? "" : currentCustomerFullName;
        customerBankAccountNumber = (defaultsMask & 512) != 0 ? "" : customerBankAccountNumber;
        // The null checks run after the defaults are applied, so a masked-out null is accepted and
        // a null that is actually kept throws. Only these three fields are checked.
        Intrinsics.checkNotNullParameter(dateRequested, "dateRequested");
        Intrinsics.checkNotNullParameter(currentCustomerFullName, "currentCustomerFullName");
        Intrinsics.checkNotNullParameter(customerBankAccountNumber, "customerBankAccountNumber");
        this.incrementId = incrementId;
        this.requestId = requestId;
        this.orderId = orderId;
        this.orderIncrementId = orderIncrementId;
        this.dateRequested = dateRequested;
        this.email = email;
        this.items = items;
        this.status = status;
        this.currentCustomerFullName = currentCustomerFullName;
        this.customerBankAccountNumber = customerBankAccountNumber;
        this.comments = comments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnItem)) {
            return false;
        }
        ReturnItem returnItem = (ReturnItem) obj;
        // orderId is compared as an int, and every other field uses the null-tolerant areEqual.
        return Intrinsics.areEqual(this.incrementId, returnItem.incrementId) && Intrinsics.areEqual(this.requestId, returnItem.requestId) && this.orderId == returnItem.orderId && Intrinsics.areEqual(this.orderIncrementId, returnItem.orderIncrementId) && Intrinsics.areEqual(this.dateRequested, returnItem.dateRequested) && Intrinsics.areEqual(this.email, returnItem.email) && Intrinsics.areEqual(this.items, returnItem.items) && Intrinsics.areEqual(this.status, returnItem.status) && Intrinsics.areEqual(this.currentCustomerFullName, returnItem.currentCustomerFullName) && Intrinsics.areEqual(this.customerBankAccountNumber, returnItem.customerBankAccountNumber) && Intrinsics.areEqual(this.comments, returnItem.comments);
    }

    public final int hashCode() {
        // Starts from incrementId's hash times 31 and folds in requestId, orderId,
        // orderIncrementId, dateRequested, email, items, status, the name and the bank account
        // number with factor 31. comments is added last. incrementId and comments are called
        // directly, so a null in either throws.
        return this.comments.hashCode() + StringUtils.combineString(this.customerBankAccountNumber, StringUtils.combineString(this.currentCustomerFullName, StringUtils.combineString(this.status, CallbackFactory.combineHash(this.items, StringUtils.combineString(this.email, StringUtils.combineString(this.dateRequested, StringUtils.combineString(this.orderIncrementId, RememberHelper.combineHash(this.orderId, StringUtils.combineString(this.requestId, this.incrementId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return ErrorMapper.appendValueAndClose(new StringBuilder("ReturnItem(incrementId=").append(this.incrementId).append(", requestId=").append(this.requestId)
                .append(", orderId=").append(this.orderId).append(", orderIncrementId=").append(this.orderIncrementId).append(", dateRequested=")
                .append(this.dateRequested).append(", email=").append(this.email).append(", items=").append(this.items).append(", status=").append(this.status)
                .append(", currentCustomerFullName=").append(this.currentCustomerFullName).append(", customerBankAccountNumber=").append(this.customerBankAccountNumber)
                .append(", comments="), this.comments, ")");
    }
}
