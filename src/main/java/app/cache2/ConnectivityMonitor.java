/*
 * Tracks whether any network offers internet access and pushes that result into a shared listener
 * object. The constructor registers networkCallback for networks with NET_CAPABILITY_INTERNET
 * (12), updateConnectivity recomputes the state for one network event under the listener's lock,
 * isOnline answers on demand, and shutdown unregisters the callback.
 */
package app.cache2;

import A4.i_2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import e4.h_2;

import l4.m_2;


import app.cache2.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectivityMonitor implements NetworkMonitor
{
    public final ConnectivityManager connectivityManager;
    public final e_2 listener;
    public final h_2 networkCallback;

    public ConnectivityMonitor(ConnectivityManager connectivityManager, e_2 listener)
    {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        this.networkCallback = new h_2(1, (Object) this);

        NetworkRequest build = new NetworkRequest.Builder().addCapability(12).build();
        // Registration happens in the constructor, so events may arrive before any other method is
        // called; shutdown is what undoes it.
        connectivityManager.registerNetworkCallback(build, networkCallback);
    }

    public static final void updateConnectivity(ConnectivityMonitor connectivityMonitor, Network network, boolean networkAvailable)
    {
        boolean online;

        Network[] allNetworks = connectivityMonitor.connectivityManager.getAllNetworks();

        int length = allNetworks.length;

        for (int i = 0; i < length; ++i)
        {
            Network network2 = allNetworks[i];

            // The network the event is about counts only when networkAvailable is true; its
            // capabilities are not queried.
            if (Intrinsics.areEqual(network2, network))
            {
                if (!networkAvailable)
                {
                    continue;
                }

                online = true;
            }
            else
            {
                // Any other network counts when it reports the internet capability; the first
                // qualifying network ends the scan.
                NetworkCapabilities networkCapabilities = connectivityMonitor.connectivityManager.getNetworkCapabilities(network2);

                if (!(networkCapabilities != null && networkCapabilities.hasCapability(12)))
                {
                    continue;
                }

                online = true;
            }

            // The listener is cast to i_2, so any other e_2 implementation fails here with
            // ClassCastException. Under its lock, field m gets the result when b holds a value;
            // otherwise b() is called and m is left untouched.
            i_2 state = (i_2) connectivityMonitor.listener;

            synchronized (state)
            {
                if ((m_2) state.b.get() != null)
                {
                    state.m = online;
                }
                else
                {
                    state.b();
                }

                return;
            }
        }

        // Reached only when no network qualified.
        online = false;

        i_2 state = (i_2) connectivityMonitor.listener;

        synchronized (state)
        {
            if ((m_2) state.b.get() != null)
            {
                state.m = online;
            }
            else
            {
                state.b();
            }

            return;
        }
    }

    @Override
    public final boolean isOnline()
    {
        // Unlike updateConnectivity, every network is judged by its capabilities alone and no
        // listener is updated.
        ConnectivityManager connectivityManager = this.connectivityManager;
        Network[] allNetworks = connectivityManager.getAllNetworks();

        int length = allNetworks.length;

        for (int i = 0; i < length; ++i)
        {
            Network network = allNetworks[i];

            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);

            if (networkCapabilities != null && networkCapabilities.hasCapability(12))
            {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void shutdown()
    {
        // Android throws IllegalArgumentException if this callback is not registered, so a second
        // shutdown fails.
        this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
    }
}
