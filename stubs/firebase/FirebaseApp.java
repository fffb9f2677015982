// Stand-in for Firebase core: FirebaseApp under the app's renamed name (thin alias of
// com.google.firebase.FirebaseApp).
package firebase;

import android.content.Context;
import com.google.firebase.FirebaseOptions;

public class FirebaseApp extends com.google.firebase.FirebaseApp {
    public FirebaseApp(Context context, String name, FirebaseOptions options) {
        super(context, name, options);
    }
}
