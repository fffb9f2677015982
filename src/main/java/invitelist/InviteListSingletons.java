package invitelist;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The invitations list's fixed pieces (ActionDispatcher kind 7): its heading item. */
public final class InviteListSingletons {
    /** The heading item: the list's title. */
    public static final f0.c_2 header = new f0.c_2(new Function3() {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            filter.ListContents.InviteListHeader((Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }, -1503718526, false);

    private InviteListSingletons() {
    }
}
