/*
 * Stand-in for Sina DNSCache (com.sina.util.dnscache), an HTTP-DNS client that no registry serves: it
 * resolves with the system resolver (InetAddress) and keeps the answers for five minutes. Written
 * from the app's calls (ScoreApplication, AppInitializer, ServerUrls, HostRewriteInterceptor,
 * LogReporter, scoreweight/*).
 */
package com.sina.util.dnscache.model;

/** A cached host and its addresses. */
public class HostRecord {

    public final String hostName;
    public final IpRecord[] addresses;

    public HostRecord(String hostName, IpRecord[] addresses) {
        this.hostName = hostName;
        this.addresses = addresses;
    }
}
