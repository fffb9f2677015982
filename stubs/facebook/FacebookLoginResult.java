// Stand-in: facebook.FacebookLoginResult is another name of the Facebook SDK's LoginResult (what a
// login callback hands the app's action); com.facebook.login.LoginResult implements it.
package facebook;

public interface FacebookLoginResult {
}
