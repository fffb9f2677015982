// Stand-in for activity-compose: the name app.account3.PermissionActionRunner gives the activity
// result launchers it is handed (the image search's camera and its permission request):
// ManagedActivityResultLauncher under its shrunk name e.m_2, as rememberLauncherForActivityResult
// makes them.
package app.launchers

typealias PermissionLauncher = e.m_2<Any?, Any?>
