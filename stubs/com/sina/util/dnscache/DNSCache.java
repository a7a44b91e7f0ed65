/*
 * Stand-in for Sina DNSCache (com.sina.util.dnscache), an HTTP-DNS client that no registry serves: it
 * resolves with the system resolver (InetAddress) and keeps the answers for five minutes. Written
 * from the app's calls (ScoreApplication, AppInitializer, ServerUrls, HostRewriteInterceptor,
 * LogReporter, scoreweight/*).
 */
package com.sina.util.dnscache;

import android.content.Context;

import com.sina.util.dnscache.model.DnsCacheInfo;
import com.sina.util.dnscache.model.HostRecord;
import com.sina.util.dnscache.model.IpRecord;
import com.sina.util.dnscache.net.networktype.NetworkManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DNSCache {

    static final long TTL_MILLIS = 5 * 60 * 1000;

    private static volatile DNSCache instance;
    /** Lookups go out only once the user has agreed to the privacy terms (enable). */
    private static volatile boolean enabled;

    private final Map<String, Entry> cache = new ConcurrentHashMap<>();
    private final List<String> waiting = new ArrayList<>();
    private final ExecutorService preloader = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "dnscache-preload");
        t.setDaemon(true);
        return t;
    });

    private static final class Entry {
        final InetAddress[] addresses;
        final long resolvedAt;

        Entry(InetAddress[] addresses, long resolvedAt) {
            this.addresses = addresses;
            this.resolvedAt = resolvedAt;
        }
    }

    private DNSCache() {
    }

    public static synchronized void Init(Context context) {
        if (instance == null) {
            instance = new DNSCache();
        }
        NetworkManager.init(context);
    }

    /** Null until Init has run. */
    public static DNSCache getInstance() {
        return instance;
    }

    /** Allows lookups (the user agreed to the privacy terms) and resolves the hosts preloaded before that. */
    public static void enable() {
        enabled = true;
        DNSCache cache = instance;
        if (cache != null) {
            List<String> hosts;
            synchronized (cache.waiting) {
                hosts = new ArrayList<>(cache.waiting);
                cache.waiting.clear();
            }
            cache.preloadHosts(hosts);
        }
    }

    /** Resolves the hosts of these urls in the background, so that later lookups find them cached. */
    public void preLoadDomains(String[] urls) {
        List<String> hosts = new ArrayList<>();
        for (String url : urls) {
            String host = hostOf(url);
            if (host != null) {
                hosts.add(host);
            }
        }
        if (!enabled) {
            synchronized (waiting) {
                waiting.addAll(hosts);
            }
            return;
        }
        preloadHosts(hosts);
    }

    private void preloadHosts(List<String> hosts) {
        for (String host : hosts) {
            preloader.execute(() -> lookup(host));
        }
    }

    /**
     * One record per address of the url's host, each holding the url with the host replaced by that
     * address and the original host (for the Host header). When the host is not resolved (or is an
     * address already), the one record holds the url as it is and an empty host.
     */
    public DomainInfo[] getDomainServerIp(String url) {
        String host = hostOf(url);
        InetAddress[] addresses = host == null || isAddress(host) ? null : lookup(host);
        if (addresses == null || addresses.length == 0) {
            return new DomainInfo[]{new DomainInfo(url, "")};
        }
        List<DomainInfo> records = new ArrayList<>();
        for (InetAddress address : addresses) {
            String rewritten = withHost(url, address.getHostAddress());
            if (rewritten != null) {
                records.add(new DomainInfo(rewritten, host));
            }
        }
        return records.isEmpty() ? new DomainInfo[]{new DomainInfo(url, "")} : records.toArray(new DomainInfo[0]);
    }

    /** Forgets every cached answer. */
    public void clear() {
        cache.clear();
    }

    /** The hosts cached now, each with its addresses. */
    public DnsCacheInfo getCacheInfo() {
        List<HostRecord> hosts = new ArrayList<>();
        for (Map.Entry<String, Entry> e : cache.entrySet()) {
            IpRecord[] ips = new IpRecord[e.getValue().addresses.length];
            for (int i = 0; i < ips.length; i++) {
                ips[i] = new IpRecord(e.getValue().addresses[i].getHostAddress(), 0,
                        String.valueOf(e.getValue().resolvedAt));
            }
            hosts.add(new HostRecord(e.getKey(), ips));
        }
        return new DnsCacheInfo(hosts.toArray(new HostRecord[0]));
    }

    /** The cached addresses of the host, resolved again once they are older than the TTL; IPv4 first. */
    private InetAddress[] lookup(String host) {
        long now = System.currentTimeMillis();
        Entry entry = cache.get(host);
        if (entry != null && now - entry.resolvedAt < TTL_MILLIS) {
            return entry.addresses;
        }
        if (!enabled) {
            return entry != null ? entry.addresses : null;
        }
        try {
            InetAddress[] found = InetAddress.getAllByName(host);
            List<InetAddress> ordered = new ArrayList<>();
            for (InetAddress a : found) {
                if (a instanceof Inet4Address) {
                    ordered.add(a);
                }
            }
            for (InetAddress a : found) {
                if (!(a instanceof Inet4Address)) {
                    ordered.add(a);
                }
            }
            InetAddress[] addresses = ordered.toArray(new InetAddress[0]);
            cache.put(host, new Entry(addresses, now));
            return addresses;
        } catch (Exception e) {
            return null;
        }
    }

    private static String hostOf(String url) {
        try {
            return new URI(url).getHost();
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean isAddress(String host) {
        return host.matches("[0-9.]+") || host.contains(":");
    }

    private static String withHost(String url, String address) {
        try {
            URI u = new URI(url);
            StringBuilder out = new StringBuilder(u.getScheme()).append("://");
            if (u.getRawUserInfo() != null) {
                out.append(u.getRawUserInfo()).append('@');
            }
            out.append(address.contains(":") ? "[" + address + "]" : address);
            if (u.getPort() != -1) {
                out.append(':').append(u.getPort());
            }
            out.append(u.getRawPath() != null ? u.getRawPath() : "");
            if (u.getRawQuery() != null) {
                out.append('?').append(u.getRawQuery());
            }
            if (u.getRawFragment() != null) {
                out.append('#').append(u.getRawFragment());
            }
            return out.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
