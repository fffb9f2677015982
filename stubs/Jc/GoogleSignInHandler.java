// Stand-in for the one-tap Google sign-in library: OneTapSignInState under the app's renamed name (thin alias).
package Jc;

public abstract class GoogleSignInHandler extends h_2 {}
