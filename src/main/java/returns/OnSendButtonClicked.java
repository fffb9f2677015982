/*
 * Stateless event with a single shared INSTANCE. Any two objects of this class compare equal.
 */
package returns;

public final class OnSendButtonClicked implements ShowMessageCoroutine {
    public static final OnSendButtonClicked INSTANCE = new OnSendButtonClicked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnSendButtonClicked;
    }

    public final int hashCode() {
        // A fixed constant, which matches equals because all instances are equal.
        return -695672352;
    }

    public final String toString() {
        return "OnSendButtonClicked";
    }
}
