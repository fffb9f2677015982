// Stand-in for Jetpack Compose's runtime: X.S, the Java files' name for DisposableEffectScope (which implements it).
package X;

public interface S {
}
