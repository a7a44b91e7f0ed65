/*
 * Three fixed client-id strings, one per login provider, each ending in _android.
 */
package com.braviro.mobile.score.constants;

public class LoginClientIds {

    public static final String weixinClientId = "weixin_client_android";
    public static final String sinaClientId = "sina_client_android";
    public static final String qqClientId = "qq_client_android";
}
