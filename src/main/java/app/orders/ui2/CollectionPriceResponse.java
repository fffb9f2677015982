package app.orders.ui2;

/**
 * An action the online order details screen sends to its view model: tab selection, print, tracking and return requests.
 */
public interface CollectionPriceResponse {
}
