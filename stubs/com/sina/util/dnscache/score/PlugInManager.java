/*
 * Stand-in for Sina DNSCache (com.sina.util.dnscache), an HTTP-DNS client that no registry serves: it
 * resolves with the system resolver (InetAddress) and keeps the answers for five minutes. Written
 * from the app's calls (ScoreApplication, AppInitializer, ServerUrls, HostRewriteInterceptor,
 * LogReporter, scoreweight/*).
 */
package com.sina.util.dnscache.score;

/** The most points each score plugin gives (together 100). */
public final class PlugInManager {

    /** Share of the traffic an address takes (MaxRatioScoreWeigher). */
    public static final float SHARE_WEIGHT = 20;
    /** How recently the address was updated (TimeDecayScoreWeigher). */
    public static final float UPDATE_TIME_WEIGHT = 10;
    /** The server's ratio for the address (RatioScoreWeigher). */
    public static final float RATIO_WEIGHT = 20;
    /** Measured ping (InverseRatioScoreWeigher). */
    public static final float PING_WEIGHT = 30;
    /** Measured flow (MaxComplementScoreWeigher). */
    public static final float FLOW_WEIGHT = 20;

    private PlugInManager() {
    }
}
