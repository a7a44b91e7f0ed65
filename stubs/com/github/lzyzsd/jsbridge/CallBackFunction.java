// Stand-in for JsBridge (com.github.lzyzsd.jsbridge), not the library's code: no registry serves it, so this is
// written from the app's web views and their clients.
package com.github.lzyzsd.jsbridge;

/** Hands a handler's answer (or the page's answer) back to the side that called. */
public interface CallBackFunction {
    void onCallBack(String data);
}
