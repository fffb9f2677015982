// Stand-in for the one-tap Google sign-in library (com.stevdzasan.onetap): OneTapSignInState under its
// obfuscated name (supertype; the implementation is com.stevdzasan.onetap.OneTapSignInState).
package Jc;

public abstract class h_2 {}
