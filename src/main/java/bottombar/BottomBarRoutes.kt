package bottombar

import app.navigation2.AuthNavigation

/** The destinations (route patterns) on which the bottom bar is hidden. */
object BottomBarRoutes {
    val hiddenRoutes: Set<String?> get() = AuthNavigation.routeNames
}
