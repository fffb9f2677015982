// Stand-in for Jetpack Compose UI's Placeable.PlacementScope (F0.d0_2). The stand-in UI measures and
// places nothing, so no scope is ever handed out; the type exists for the lambdas that take one.
package F0;

public abstract class d0_2 {
}
