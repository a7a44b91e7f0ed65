/*
 * Rewrites outgoing request URLs to a host taken from a DNS cache record, after upgrading
 * plain-HTTP .html requests to HTTPS. intercept runs upgradeToHttps, then findDnsRecord, then
 * portForHost and rewriteHost. rewriteUrl does the same lookup and rewrite for a raw URL string,
 * without the HTTPS upgrade. rewriteHost keeps static state shared by all instances: the host and
 * port chosen for a login.aspx request on a "data" host are reused by later data-host requests. A
 * port of 0 means no mapped port, so the URL keeps its own port and intercept sends the original
 * name in the host header.
 */
package com.braviro.mobile.score.network.interceptor;

import android.text.TextUtils;

import com.braviro.android.base.utils.AppLogger;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.constants.ServerUrls;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 根据 DNS 解析结果改写请求 URL，并对 HTTP 的 .html 请求升级到 HTTPS。
 */
public class HostRewriteInterceptor implements Interceptor {
    private static String LOG_TAG = "HostRewriteInterceptor";

    public HostRewriteInterceptor() {
    }

    /**
     * Returns null, so the URL is left as is, for hosts starting with "192.168", when DNS is
     * disabled, or when the lookup gives no record or a first record whose host is empty.
     * Otherwise only the first record is used.
     */
    private static com.sina.util.dnscache.DomainInfo findDnsRecord(HttpUrl url) {
        if (url.host().startsWith("192.168")) {
            return null;
        }

        if (!ServerUrls.isDnsEnabled()) {
            return null;
        }

        com.sina.util.dnscache.DomainInfo[] records = com.sina.util.dnscache.DNSCache.getInstance().
                getDomainServerIp(url.url().toString());

        return (records == null || records.length == 0 || records[0].host.equals("")) ? null : records[0];
    }

    /**
     * Host and port last recorded for a data-host login.aspx request. The empty string and 0 mean
     * none has been recorded, and rewriteHost reuses them only when both are set. Being static,
     * they are shared across all instances and threads.
     */
    private static String loginHost = "";
    private static int loginPort = 0;

    /**
     * Returns null when the string does not parse as a URL or findDnsRecord yields no record, so
     * callers must read null as "leave unchanged".
     */
    public static HttpUrl rewriteUrl(String url) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }

        com.sina.util.dnscache.DomainInfo record = findDnsRecord(httpUrl);
        if (record == null) {
            return null;
        }
        int port = portForHost(httpUrl.host());
        return rewriteHost(httpUrl, record, port);
    }

    /**
     * The new host is the host part of record.url as given by ScoreUtils2.getUrlHost; the scheme,
     * path and query of originUrl are kept.
     */
    public static HttpUrl rewriteHost(HttpUrl originUrl, com.sina.util.dnscache.DomainInfo record, int port) {
        String rewriteHost = ScoreUtils2.getUrlHost(record.url);
        // data 请求沿用登录请求所用的主机和端口
        if (originUrl.host().startsWith("data")) {
            // A login request sets the pair that later non-login data requests reuse; until a
            // login has been seen, those requests keep their own host and port.
            if (originUrl.url().getPath().endsWith("login.aspx")) {
                loginHost = rewriteHost;
                loginPort = port;
            } else {
                if (!TextUtils.isEmpty(loginHost) && loginPort > 0) {
                    rewriteHost = loginHost;
                    port = loginPort;
                }
            }
        }
        AppLogger.logDebugTagged(LOG_TAG, originUrl.url() + " to " + rewriteHost + ":" + port);
        HttpUrl.Builder builder = originUrl.newBuilder().host(rewriteHost);
        // Port 0 leaves the URL's own port, which is the scheme default when none was given.
        if (port != 0) {
            builder.port(port);
        }
        return builder.build();
    }

    /**
     * 对于 HTTP 的 .html 请求，升级到 HTTPS。
     */
    public static String upgradeToHttps(String url) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }

        // Local network addresses are left unchanged
        if (httpUrl.host().startsWith("192.168")) {
            return url;
        }

        return (httpUrl.scheme().equals("http") &&
                httpUrl.url().getPath().endsWith(".html")) ?
                "https://" + url.substring(7) : url;
    }

    /**
     * Maps a host to a server port. Only the one fixed host, or a three-label host whose last two
     * labels pass ServerUrls.isValidDomain and whose first label is listed, gets a port. For
     * example data.<domain> gives 8074, while a host with two or four labels, an unlisted
     * subdomain or a rejected domain gives 0.
     */
    public static int portForHost(String host) {
        if (host.equals("d.mirror.example")) {
            return 8077;
        }

        int port = 0;
        String[] components = host.split("\\.");
        if (components.length == 3) {
            String subdomain = components[0];
            String domain = components[1] + "." + components[2];
            if (ServerUrls.isValidDomain(domain)) {
                // apk sets port and falls through to the final return; each other case returns
                // directly, with the same effect.
                if (subdomain.equals("apk")) {
                    port = 8073;
                } else if (subdomain.equals("txt")) {
                    return 8071;
                } else if (subdomain.equals("data")) {
                    return 8074;
                } else if (subdomain.equals("pcf")) {
                    return 9333;
                } else if (subdomain.equals("m")) {
                    return 8076;
                } else if (subdomain.equals("ba1")) {
                    return 8077;
                } else if (subdomain.equals("mp")) {
                    return 8079;
                }
            }
        }

        return port;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String url = upgradeToHttps(request.url().toString());
        // null means the URL did not parse, so the request goes on untouched.
        if (url == null) {
            return chain.proceed(request);
        }

        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return chain.proceed(request);
        }

        com.sina.util.dnscache.DomainInfo record = findDnsRecord(httpUrl);
        if (record == null) {
            // With no DNS record the request still carries the HTTPS-upgraded URL.
            return chain.proceed(request.newBuilder().url(httpUrl).build());
        }

        int port = portForHost(httpUrl.host());
        HttpUrl rewriteUrl = rewriteHost(httpUrl, record, port);
        Request.Builder newRequestBuilder = request.newBuilder().url(rewriteUrl);
        // Set host if use direct host
        if (port == 0) {
            newRequestBuilder.header("host", httpUrl.host());
        }
        return chain.proceed(newRequestBuilder.build());
    }
}
