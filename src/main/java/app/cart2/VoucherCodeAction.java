/*
 * The two voucher operations that TriggerVoucherCode carries: apply and cancel.
 */
package app.cart2;

public enum VoucherCodeAction {
    APPLY,
    CANCEL
}
