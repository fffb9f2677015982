/*
 * Cart action with no data. Equality is by type and the hash is a fixed constant, so any instance
 * equals INSTANCE and hashes the same.
 */
package app.cart2;

public final class DeleteCartItem implements CartAction {
    public static final DeleteCartItem INSTANCE = new DeleteCartItem();

    @Override
    public boolean equals(Object object) {
        return this == object || (object instanceof DeleteCartItem);
    }

    @Override
    public int hashCode() {
        return 1651400958;
    }

    @Override
    public String toString() {
        return "DeleteCartItem";
    }
}
