// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion (the node factory and setters) under a
// name the Java files use (uinodes.ComposeNodeLambdas); the same fields as node.ComposeNodeLambdas.
package uinodes;

public final class ComposeNodeLambdas extends node.ComposeNodeLambdas {
    private ComposeNodeLambdas() {
    }
}
