/*
 * EmailChangedAction carrying non-null comment text. It defines no equals or hashCode, so two
 * instances with the same content are still unequal.
 */
package editorial;

import kotlin.jvm.internal.Intrinsics;

public final class OnContentChanged implements EmailChangedAction {
    public final String content;

    public OnContentChanged(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }
}
