/*
 * Turns a Uri into a cache key: its string form, with "-" and uiMode & UI_MODE_NIGHT_MASK from
 * options.a appended when the scheme is "android.resource".
 */
package app.cache.key;

import android.content.res.Configuration;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import w4.o_2;

public final class UriKeyGenerator  implements  CacheKeyGenerator{

    @Override
    public String createKey(Object data, o_2 options) {
        Uri uri = (Uri) data;
        // Resource URIs also depend on the current night mode.
        return Intrinsics.areEqual(uri.getScheme(), "android.resource") ?
                String.valueOf(uri) + '-' + (options.a.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) :
                uri.toString();
    }
}
