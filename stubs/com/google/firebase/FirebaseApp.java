// Stand-in for Firebase core: FirebaseApp. The default app is made on first use (the real SDK
// makes it from a content provider at start), or by initializeApp; it holds its options and its
// components (the realtime database component). firebase.FirebaseApp is its renamed name.
package com.google.firebase;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static firebase.FirebaseApp defaultApp;

    private final String name;
    private final FirebaseOptions options;
    private final Context applicationContext;
    private final Map<Class<?>, Object> components = new HashMap<>();
    private boolean deleted;

    protected FirebaseApp(Context context, String name, FirebaseOptions options) {
        this.applicationContext = context == null ? null : context.getApplicationContext();
        this.name = name;
        this.options = options;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        return initializeApp(context, FirebaseOptions.fromSettings());
    }

    public static synchronized FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        if (defaultApp == null) {
            defaultApp = new firebase.FirebaseApp(context, DEFAULT_APP_NAME, options);
        }
        return defaultApp;
    }

    public static synchronized firebase.FirebaseApp getInstance() {
        if (defaultApp == null) {
            defaultApp = new firebase.FirebaseApp(null, DEFAULT_APP_NAME, FirebaseOptions.fromSettings());
        }
        return defaultApp;
    }

    public String getName() {
        return name;
    }

    public Context getApplicationContext() {
        checkNotDeleted();
        return applicationContext;
    }

    public FirebaseOptions getOptions() {
        checkNotDeleted();
        return options;
    }

    public void checkNotDeleted() {
        if (deleted) throw new IllegalStateException("FirebaseApp was deleted");
    }

    public void delete() {
        deleted = true;
    }

    /** A component of this app; the realtime database component is the one there is. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Class<T> type) {
        checkNotDeleted();
        Object component = components.get(type);
        if (component == null && type == realtime.DatabaseComponent.class) {
            component = new realtime.DatabaseComponent(this);
            components.put(type, component);
        }
        return (T) component;
    }
}
