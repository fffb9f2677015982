// Stands in for androidx.core.app.NotificationCompat (core, an AAR): Builder over Android's own
// Notification.Builder (with a channel), Style and BigPictureStyle. The shrunk names are p1.u_2
// (the Builder's supertype: e(style) = setStyle) and p1.r_2 (BigPictureStyle; field b = the
// picture IconCompat).
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.graphics.drawable.IconCompat;

/**
 * Unlike the library, where setStyle also gives the style a link back to this builder, the style
 * here is only stored and is applied to the platform builder in build.
 */
public class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_LOW = -1;
    public static final int PRIORITY_MIN = -2;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_MAX = 2;

    public static class Builder extends p1.u_2 {
        private final Notification.Builder builder;
        private int priority;
        private Style style;

        public Builder(Context context, String channelId) {
            this.builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setSound(Uri sound) {
            builder.setSound(sound);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) {
            this.priority = priority;
            builder.setPriority(priority);
            return this;
        }

        public int getPriority() {
            return priority;
        }

        public Builder setStyle(Style style) {
            this.style = style;
            return this;
        }

        @Override
        public final Builder e(Style style) {
            return setStyle(style);
        }

        public Notification build() {
            if (style != null) {
                style.apply(builder);
            }
            return builder.build();
        }
    }

    public abstract static class Style {
        protected abstract void apply(Notification.Builder builder);
    }

    public static class BigPictureStyle extends Style {
        /** The picture (the shrunk field b, mPictureIcon). */
        public IconCompat b;

        public BigPictureStyle bigPicture(Bitmap bitmap) {
            b = IconCompat.createWithBitmap(bitmap);
            return this;
        }

        @Override
        protected void apply(Notification.Builder builder) {
            Notification.BigPictureStyle style = new Notification.BigPictureStyle();
            if (b != null) {
                style.bigPicture(b.toIcon());
            }
            builder.setStyle(style);
        }
    }
}
