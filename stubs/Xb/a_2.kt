// Stands in for the obfuscated NavGraph.Companion of navigation-common: A(graph) is
// findStartDestination (its field t is the destination id).
package Xb

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

object a_2 {
    @JvmStatic
    fun A(graph: NavGraph): NavDestination = graph.findStartDestination()
}
