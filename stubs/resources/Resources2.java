// Stand-in: resources.Resources2 is another name of Compose foundation's LazyListState (the home
// screen's list state in the register's Java files); F.G_2 implements it.
package resources;

public interface Resources2 {
}
