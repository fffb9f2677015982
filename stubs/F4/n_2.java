// Stand-in for the Facebook SDK: CallbackManager under its obfuscated name (supertype of
// com.facebook.CallbackManager).
package F4;

public interface n_2 {}
