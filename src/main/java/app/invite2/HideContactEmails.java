/*
 * A field-free InviteAction shared through its single INSTANCE; every HideContactEmails equals any
 * other, matching the fixed hash constant.
 */
package app.invite2;

public final class HideContactEmails implements InviteAction {
    public static final HideContactEmails INSTANCE = new HideContactEmails();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HideContactEmails)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1091953969;
    }

    @Override
    public String toString() {
        return "HideContactEmails";
    }
}
