// Stand-in for JsBridge (com.github.lzyzsd.jsbridge), not the library's code: no registry serves it, so this is
// written from the app's web views and their clients.
package com.github.lzyzsd.jsbridge;

/** Answers a call from the page: data is the page's argument, function takes the answer. */
public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
