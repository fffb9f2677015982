// Shrunk name of androidx.core.app.NotificationCompat.Builder: the supertype every Builder is,
// with e(style) = setStyle.
package p1;

import androidx.core.app.NotificationCompat;

public abstract class u_2 {
    public abstract NotificationCompat.Builder e(NotificationCompat.Style style);
}
