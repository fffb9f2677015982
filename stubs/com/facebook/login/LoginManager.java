// Stand-in for the Facebook SDK: LoginManager. There is no Facebook app or web login here: every
// logIn ends as cancelled by the user, delivered through the callback manager as a
// RESULT_CANCELED activity result for the login request code (on the main looper, as a real
// activity result would arrive).
package com.facebook.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import java.util.Collection;

public class LoginManager extends h5.StoreHandler {
    private static LoginManager instance;

    protected LoginManager() {}

    public static synchronized LoginManager getInstance() {
        if (instance == null) instance = new LoginManager();
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        if (!(callbackManager instanceof Y4.h_2)) {
            throw new F4.r_2("Unexpected CallbackManager, please use the provided Factory.");
        }
        ((Y4.h_2) callbackManager).registerCallback(Y4.h_2.LOGIN_REQUEST_CODE, new h5.v_2(this, callback));
    }

    public void unregisterCallback(CallbackManager callbackManager) {
        if (callbackManager instanceof Y4.h_2) {
            ((Y4.h_2) callbackManager).unregisterCallback(Y4.h_2.LOGIN_REQUEST_CODE);
        }
    }

    /** activityResultRegistryOwner: the androidx ActivityResultRegistryOwner (unused: nothing is launched). */
    public void logIn(Object activityResultRegistryOwner, final CallbackManager callbackManager, Collection<String> permissions) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callbackManager.onActivityResult(Y4.h_2.LOGIN_REQUEST_CODE, Activity.RESULT_CANCELED, null);
            }
        });
    }

    public void logOut() {}
}
