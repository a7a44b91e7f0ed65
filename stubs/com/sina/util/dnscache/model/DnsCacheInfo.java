/*
 * Stand-in for Sina DNSCache (com.sina.util.dnscache), an HTTP-DNS client that no registry serves: it
 * resolves with the system resolver (InetAddress) and keeps the answers for five minutes. Written
 * from the app's calls (ScoreApplication, AppInitializer, ServerUrls, HostRewriteInterceptor,
 * LogReporter, scoreweight/*).
 */
package com.sina.util.dnscache.model;

/** What the cache holds at one moment. */
public class DnsCacheInfo {

    public final HostRecord[] hosts;

    public DnsCacheInfo(HostRecord[] hosts) {
        this.hosts = hosts;
    }
}
