// Stands in for Firebase Analytics' consent types (play-services-measurement, shrunk together with
// Room's callables into app/db/DaoTask.java): ad storage and analytics storage.
package analytics;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
