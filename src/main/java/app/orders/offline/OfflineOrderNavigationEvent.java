package app.orders.offline;

/**
 * Navigation the offline orders screen asks for: opening an order's details.
 */
public interface OfflineOrderNavigationEvent {
}
