// Stand-in: y.s0_2 is another name of Jetpack Compose animation core's SpringSpec.
package y;

public interface s0_2 {
}
