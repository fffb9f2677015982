// Shrunk name of androidx.core.app.NotificationCompat.BigPictureStyle.
package p1;

public class r_2 extends androidx.core.app.NotificationCompat.BigPictureStyle {
}
