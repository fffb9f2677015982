// Stand-in for Compose foundation's PageSize as the Java files name it (I.n_2.a = PageSize.Fill).
package I;

import androidx.compose.foundation.pager.PageSize;

public final class n_2 {
    public static final PageSize.Fill a = PageSize.Fill.INSTANCE;
}
