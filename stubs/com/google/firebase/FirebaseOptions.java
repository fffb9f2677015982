// Stand-in for Firebase core: FirebaseOptions. Values come from system properties
// (firebase.project.id, firebase.database.url, firebase.application.id); nothing is looked up.
package com.google.firebase;

public final class FirebaseOptions {
    private final String applicationId;
    private final String projectId;
    private final String databaseUrl;

    public FirebaseOptions(String applicationId, String projectId, String databaseUrl) {
        this.applicationId = applicationId;
        this.projectId = projectId;
        this.databaseUrl = databaseUrl;
    }

    /**
     * Reads system properties with fixed defaults, where the real SDK reads the app's string
     * resources.
     */
    static FirebaseOptions fromSettings() {
        return new FirebaseOptions(
                System.getProperty("firebase.application.id", "1:0:android:local"),
                System.getProperty("firebase.project.id", "local"),
                System.getProperty("firebase.database.url"));
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getDatabaseUrl() {
        return databaseUrl;
    }
}
