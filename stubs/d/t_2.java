// Stand-in: d.t_2 is another name of androidx.activity's ComponentActivity (the receiver of the app's
// RequestNotificationPermission, as its restart lambda casts it); ComponentActivity implements it.
package d;

public interface t_2 {
}
