package invitelist;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** One row of the invitations list (ActionDispatcher kind 7): the invitation at the row's index. */
public final class InviteItemContent implements Function4 {
    public final List invites;
    public final int kind;

    public InviteItemContent(List invites, int kind) {
        this.invites = invites;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        filter.ListContents.InviteRow(this.invites.get(((Number) index).intValue()), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
