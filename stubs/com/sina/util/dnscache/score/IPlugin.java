/*
 * Stand-in for Sina DNSCache (com.sina.util.dnscache), an HTTP-DNS client that no registry serves: it
 * resolves with the system resolver (InetAddress) and keeps the answers for five minutes. Written
 * from the app's calls (ScoreApplication, AppInitializer, ServerUrls, HostRewriteInterceptor,
 * LogReporter, scoreweight/*).
 */
package com.sina.util.dnscache.score;

import com.sina.util.dnscache.model.IpRecord;

import java.util.ArrayList;

/** Adds points to each address of a host by one measurement; the app's scoreweight classes implement it. */
public interface IPlugin {

    /** The most points this plugin gives. */
    float getWeight();

    void run(ArrayList<IpRecord> list);

    boolean isActivated();
}
