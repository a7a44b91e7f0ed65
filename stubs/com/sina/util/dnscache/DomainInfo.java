/*
 * Stand-in for Sina DNSCache (com.sina.util.dnscache), an HTTP-DNS client that no registry serves: it
 * resolves with the system resolver (InetAddress) and keeps the answers for five minutes. Written
 * from the app's calls (ScoreApplication, AppInitializer, ServerUrls, HostRewriteInterceptor,
 * LogReporter, scoreweight/*).
 */
package com.sina.util.dnscache;

/** One answer for a url: the url with its host replaced by an address, and the original host. */
public class DomainInfo {

    public final String url;
    /** The host the url named, for the Host header; empty when the url was left as it is. */
    public final String host;

    public DomainInfo(String url, String host) {
        this.url = url;
        this.host = host;
    }

    @Override
    public String toString() {
        return "DomainInfo{url='" + url + "', host='" + host + "'}";
    }
}
