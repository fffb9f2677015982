// Stand-in for the one-tap Google sign-in library: OneTapSignInState under the app's renamed name
// signin.GoogleSignInHandler (thin alias; app.main.ScreenProvider builds it closed).
package signin

typealias GoogleSignInHandler = com.stevdzasan.onetap.OneTapSignInState
