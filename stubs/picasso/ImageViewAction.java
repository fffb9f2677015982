// Stand-in for Picasso: ImageViewAction (a pending "show this request in that ImageView").
package picasso;

import android.widget.ImageView;

public final class ImageViewAction {
    public final Picasso picasso;
    public final ImageView target;
    public final Request request;
    public final String key;

    public ImageViewAction(Picasso picasso, ImageView target, Request request, String key) {
        this.picasso = picasso;
        this.target = target;
        this.request = request;
        this.key = key;
    }
}
