// Stand-in for Picasso (com.squareup.picasso.Picasso, renamed picasso.Picasso). Requests are
// recorded by target (requestFor gives the URL an ImageView was asked to show); no image is
// fetched, so the target keeps its placeholder.
package picasso;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

public final class Picasso {
    public static volatile Picasso singleton;
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public final Context context;
    public final Dispatcher dispatcher;
    public final cache.MemoryCache cache;
    public final transform.IdentityTransformer requestTransformer;
    public final Stats stats;
    public boolean loggingEnabled;
    public boolean indicatorsEnabled;

    public Picasso(Context context, Dispatcher dispatcher, cache.MemoryCache cache,
            transform.IdentityTransformer requestTransformer, Stats stats) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.cache = cache;
        this.requestTransformer = requestTransformer;
        this.stats = stats;
    }

    public void cancelRequest(ImageView target) {
        dispatcher.dispatchCancel(target);
    }

    public void enqueueAndSubmit(ImageViewAction action) {
        Object target = action.target;
        if (target != null && dispatcher.pending.get(target) != action) {
            cancelRequest((ImageView) target);
        }
        dispatcher.dispatchSubmit(action);
    }

    /** The URI the target was last asked to show, or null. */
    public Uri requestFor(ImageView target) {
        ImageViewAction action = dispatcher.pending.get(target);
        return action == null ? null : action.request.uri;
    }
}
