package com.braviro.mobile.score.constants

/**
 * 应用市场枚举
 */
enum class AppMarket(val marketName: String, val packageName: String) {
    /** Google Play */
    googleplay("谷歌商店", "com.android.vending"),
    /** 华为应用市场 */
    huawei("华为应用商店", "com.huawei.appmarket"),
    /** 腾讯应用宝 */
    myapp("腾讯应用宝", "com.tencent.android.qqdownloader"),
    /** 小米应用市场 */
    xiaomi("小米应用商店", "com.xiaomi.market"),
    /** 百度手机助手 */
    appbaidu("百度手机助手", "com.baidu.appsearch"),
    /** 360手机助手 */
    app360("360手机助手", "com.qihoo.appstore"),

    /** OPPO应用商店 */
    oppo("OPPO应用商店", "com.oppo.market"),
    /** 魅族应用商店 */
    meizu("魅族应用商店", "com.meizu.mstore"),

    /** VIVO应用市场 */
    vivo("VIVO应用市场", "com.bbk.appstore"),
    /** 联想应用市场 */
    lenovo("联想应用市场", "com.lenovo.leos.appstore"),
    /** 三星应用商店 */
    samsung("三星应用商店", "com.sec.android.app.samsungapps"),
    /** 豌豆荚应用市场 */
    wandou("豌豆荚应用市场", "com.wandoujia.phoenix2")
}
