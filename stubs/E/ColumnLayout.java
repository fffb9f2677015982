// Stand-in: another name of Compose foundation's ColumnKt (E.z_2), as the app's Java files call it.
package E;

public class ColumnLayout extends E.z_2 {
}
