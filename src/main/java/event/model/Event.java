/*
 * Immutable event record that pairs a required payload with a priority and optional product data,
 * and compares by value across all three fields.
 */
package event.model;

public final class Event {
    public final Object payload;
    public final FacebookTokenAction priority;
    public final ProductData productData;

    public Event(Object payload, FacebookTokenAction priority, ProductData productData) {
        // Only payload is checked at construction. A null productData is accepted, and equals and
        // hashCode treat it explicitly.
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Event) {
            Event event2 = (Event) o;
            if (payload.equals(event2.payload) && priority.equals(event2.priority)) {
                ProductData productData2 = event2.productData;
                // Two events with null productData match here. A null on only one side does not
                // match.
                if (productData == null ? productData2 == null : productData.equals(productData2)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 1000003 and XORs in each field's hash in turn. Int overflow wraps
        // silently, which is harmless for hashing. A null productData contributes 0.
        int h = ((1000003 * 1000003 ^ payload.hashCode()) * 1000003 ^ priority.hashCode()) * 1000003;
        return (h ^ (productData == null ? 0 : productData.hashCode())) * 1000003;
    }

    @Override
    public final String toString() {
        // code and eventContext are printed as fixed null text. This class has no fields behind
        // them.
        return "Event{code=null, payload=" + payload + ", priority=" + priority + ", productData=" + productData + ", eventContext=null}";
    }
}
