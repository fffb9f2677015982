/*
 * Singleton whose getVersion returns e_2.a() afresh on each call.
 */
package app.sdk;

import j9.e_2;

public final class VersionProvider
{
    public static final VersionProvider INSTANCE = new VersionProvider();

    public final int getVersion()
    {
        return e_2.a();
    }
}
