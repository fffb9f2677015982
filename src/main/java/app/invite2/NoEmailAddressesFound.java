/*
 * A field-free InviteAction shared through its single INSTANCE; every NoEmailAddressesFound equals
 * any other, which fits its constant hash.
 */
package app.invite2;

public final class NoEmailAddressesFound implements InviteAction {
    public static final NoEmailAddressesFound INSTANCE = new NoEmailAddressesFound();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NoEmailAddressesFound)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1456032810;
    }

    @Override
    public String toString() {
        return "NoEmailAddressesFound";
    }
}
