package app.orders.offline;

/**
 * One-off effect the offline orders view model sends on its effect channel: an error to show.
 */
public interface OfflineOrderResult {
}
