// Stand-in: launchers.PermissionLauncher is another name of activity-compose's
// ManagedActivityResultLauncher (e.PermissionLauncher, the class every launcher is made as, implements it).
package launchers;

public interface PermissionLauncher {
}
