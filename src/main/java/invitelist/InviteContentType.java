package invitelist;

import kotlin.jvm.functions.Function1;

/** The invitations' content type: Compose's default {@code contentType = { null }}, all rows alike. */
public final class InviteContentType implements Function1 {
    public static final InviteContentType INSTANCE = new InviteContentType();

    private InviteContentType() {
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
