// Stand-in for the Facebook SDK: the login callback that LoginManager registers with the callback
// manager (obfuscated h5.v_2): a cancelled result calls onCancel, an OK result without a token an
// error (no login can succeed here).
package h5;

import android.app.Activity;
import android.content.Intent;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

public class v_2 implements Y4.h_2.Callback {
    public final z_2 loginManager;
    @SuppressWarnings("rawtypes")
    public final FacebookCallback callback;

    @SuppressWarnings("rawtypes")
    public v_2(z_2 loginManager, FacebookCallback callback) {
        this.loginManager = loginManager;
        this.callback = callback;
    }

    @Override
    public boolean onActivityResult(int resultCode, Intent data) {
        if (callback == null) return true;
        if (resultCode == Activity.RESULT_CANCELED) {
            callback.onCancel();
        } else {
            callback.onError(new FacebookException("Facebook login is not available"));
        }
        return true;
    }
}
