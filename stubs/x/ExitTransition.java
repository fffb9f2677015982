// Stand-in: x.ExitTransition is another name of Jetpack Compose animation's ExitTransition (x.g0_2 implements it).
package x;

public interface ExitTransition {
}
