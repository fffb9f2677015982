// Stand-in for the Facebook SDK: CallbackManagerImpl (obfuscated Y4.h_2). a = the callbacks by
// request code; an activity result goes to the callback registered for its request code.
package Y4;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public class h_2 implements F4.FacebookSignInHandler {
    /** The request code of a Facebook login (CallbackManagerImpl.RequestCodeOffset.Login). */
    public static final int LOGIN_REQUEST_CODE = 0xface;

    public final Map<Integer, Callback> a = new HashMap<>();

    public void registerCallback(int requestCode, Callback callback) {
        a.put(requestCode, callback);
    }

    public void unregisterCallback(int requestCode) {
        a.remove(requestCode);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Callback callback = a.get(requestCode);
        return callback != null && callback.onActivityResult(resultCode, data);
    }

    /** CallbackManagerImpl.Callback. */
    public interface Callback {
        boolean onActivityResult(int resultCode, Intent data);
    }
}
