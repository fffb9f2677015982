// Stand-in for the Facebook SDK: CallbackManager under the app's renamed name (thin alias; the one
// implementation, Y4.h_2, implements it).
package F4;

public interface FacebookSignInHandler extends com.facebook.CallbackManager {}
