/*
 * Stand-in for Sina DNSCache (com.sina.util.dnscache), an HTTP-DNS client that no registry serves: it
 * resolves with the system resolver (InetAddress) and keeps the answers for five minutes. Written
 * from the app's calls (ScoreApplication, AppInitializer, ServerUrls, HostRewriteInterceptor,
 * LogReporter, scoreweight/*).
 */
package com.sina.util.dnscache.model;

/**
 * One address of a host. The measurements (share, ratio, ping, flow) come from an HTTP-DNS server;
 * the system resolver has none, so they stay null. updateTime is when the address was resolved
 * (milliseconds, as text); score is what the score plugins add up.
 */
public class IpRecord {

    public String ip;
    public int port;
    public String share;
    public String ratio;
    public String ping;
    public String flow;
    public String updateTime;
    public float score;

    public IpRecord(String ip, int port, String updateTime) {
        this.ip = ip;
        this.port = port;
        this.updateTime = updateTime;
    }
}
