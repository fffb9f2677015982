// Stand-in: another name of Compose foundation's RowKt (E.s0_2), as the app's Java files call it.
package E;

public class RowLayout extends E.s0_2 {
}
