/*
 * Stand-in for Sina DNSCache (com.sina.util.dnscache), an HTTP-DNS client that no registry serves: it
 * resolves with the system resolver (InetAddress) and keeps the answers for five minutes. Written
 * from the app's calls (ScoreApplication, AppInitializer, ServerUrls, HostRewriteInterceptor,
 * LogReporter, scoreweight/*).
 */
package com.sina.util.dnscache.net.networktype;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.sina.util.dnscache.DNSCache;

/** Keeps the type of the network the device is on; cached answers are dropped when it changes. */
public class NetworkManager {

    private static volatile NetworkManager instance;

    private final Context context;
    private volatile String networkType;

    private NetworkManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        networkType = currentType();
    }

    public static synchronized void init(Context context) {
        if (instance == null && context != null) {
            instance = new NetworkManager(context);
        }
    }

    /** Null until DNSCache.Init has run. */
    public static NetworkManager getInstance() {
        return instance;
    }

    /** Reads the current network type again; on another network the DNS answers cached so far are dropped. */
    public void refresh() {
        String type = currentType();
        if (!type.equals(networkType) && DNSCache.getInstance() != null) {
            DNSCache.getInstance().clear();
        }
        networkType = type;
    }

    @SuppressWarnings("deprecation")
    private String currentType() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        return info != null && info.isConnected() ? info.getTypeName() : "none";
    }
}
