// Stand-in for the Facebook SDK: LoginManager under its obfuscated name (supertype; the
// implementation is com.facebook.login.LoginManager).
package h5;

public abstract class z_2 {}
