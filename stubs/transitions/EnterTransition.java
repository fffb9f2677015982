// Stand-in: transitions.EnterTransition is another name of Jetpack Compose animation's EnterTransition (x.f0_2 implements it).
package transitions;

public interface EnterTransition {
}
