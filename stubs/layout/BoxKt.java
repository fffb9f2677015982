// Stand-in: another name of Compose foundation's BoxKt (E.s_2), as the app's Java files call it.
package layout;

public class BoxKt extends E.s_2 {
}
