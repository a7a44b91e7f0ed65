/*
 * Stand-in for okhttputils (com.zhy.http.okhttp), which no registry serves: request builders that run
 * on the OkHttp 3 client the app hands to OkHttpUtils.initClient, with callbacks on the main thread.
 * Written from the app's calls (network/ScoreHttpRequest and the builders beside it).
 */
package com.zhy.http.okhttp.cookie.store;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/** Cookies kept in memory for the life of the process; a new cookie replaces one of the same name, domain and path. */
public class MemoryCookieStore implements CookieStore {

    private final List<Cookie> cookies = new ArrayList<>();

    private static boolean sameCookie(Cookie a, Cookie b) {
        return a.name().equals(b.name()) && a.domain().equals(b.domain()) && a.path().equals(b.path());
    }

    private static boolean expired(Cookie c) {
        return c.expiresAt() < System.currentTimeMillis();
    }

    @Override
    public synchronized void add(HttpUrl url, List<Cookie> newCookies) {
        for (Cookie c : newCookies) {
            cookies.removeIf(old -> sameCookie(old, c));
            if (!expired(c)) {
                cookies.add(c);
            }
        }
    }

    @Override
    public synchronized List<Cookie> get(HttpUrl url) {
        List<Cookie> out = new ArrayList<>();
        for (Iterator<Cookie> it = cookies.iterator(); it.hasNext(); ) {
            Cookie c = it.next();
            if (expired(c)) {
                it.remove();
            } else if (c.matches(url)) {
                out.add(c);
            }
        }
        return out;
    }

    @Override
    public synchronized List<Cookie> getCookies() {
        cookies.removeIf(MemoryCookieStore::expired);
        return new ArrayList<>(cookies);
    }

    @Override
    public synchronized boolean remove(HttpUrl url, Cookie cookie) {
        return cookies.removeIf(c -> sameCookie(c, cookie));
    }

    @Override
    public synchronized boolean removeAll() {
        boolean had = !cookies.isEmpty();
        cookies.clear();
        return had;
    }
}
