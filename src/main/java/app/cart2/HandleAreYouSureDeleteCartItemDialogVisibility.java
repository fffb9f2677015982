/*
 * Cart action with no fields whose text always reads visible=false. Any two instances are equal,
 * and every hash is Boolean.hashCode(false), which is 1237.
 */
package app.cart2;

public final class HandleAreYouSureDeleteCartItemDialogVisibility implements CartAction {

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof HandleAreYouSureDeleteCartItemDialogVisibility;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public String toString() {
        return "HandleAreYouSureDeleteCartItemDialogVisibility(visible=false)";
    }
}
