// Stand-in for the Facebook SDK: LoginManager under the app's renamed name (thin alias).
package h5;

public abstract class StoreHandler extends z_2 {
    /** LoginManager.logIn, which app.account3.PermissionActionRunner calls on this name. */
    public abstract void logIn(Object activityResultRegistryOwner, com.facebook.CallbackManager callbackManager,
            java.util.Collection<String> permissions);
}
