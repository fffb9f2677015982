/*
 * A field-free InviteAction shared through one INSTANCE; any two SendInvite objects are equal and
 * hash to one constant.
 */
package app.invite2;

public final class SendInvite implements InviteAction {
    public static final SendInvite INSTANCE = new SendInvite();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SendInvite)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1288972661;
    }

    @Override
    public String toString() {
        return "SendInvite";
    }
}
