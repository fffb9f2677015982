// Stand-in: x.EnterTransition is another name of Jetpack Compose animation's EnterTransition (x.f0_2 implements it).
package x;

public interface EnterTransition {
}
