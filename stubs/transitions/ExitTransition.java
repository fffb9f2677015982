// Stand-in: transitions.ExitTransition is another name of Jetpack Compose animation's ExitTransition (x.g0_2 implements it).
package transitions;

public interface ExitTransition {
}
