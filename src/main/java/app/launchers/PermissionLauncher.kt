package app.launchers

/**
 * The name app.account3.PermissionActionRunner gives the activity result launchers it is handed
 * (the image search's crop launcher and its camera permission request): activity-compose's
 * ManagedActivityResultLauncher under its shrunk name e.m_2, as rememberLauncherForActivityResult
 * makes them.
 */
typealias PermissionLauncher = e.m_2<Any?, Any?>
