/*
 * Keeps the base URLs and host names of the backend servers as mutable static fields. Each starts
 * from a system property or a built-in default; then a signed domain config, either freshly
 * received through handleConfigResponse or reloaded from settings through loadCachedConfig, can
 * replace most of them via applyConfig. Only a config whose signature verifies is applied, and the
 * applied config also decides isValidDomain and whether DNS preloading runs.
 */
package com.braviro.mobile.score.constants;

import com.google.protobuf.InvalidProtocolBufferException;
import com.braviro.android.base.utils.AppLogger;
import com.braviro.android.base.utils.HexSerializer;
import com.braviro.android.base.utils.RsaUtils;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.app.init.AppInitializer;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.database.SettingsStore;
import com.braviro.mobile.score.extension.ScoreExtensionsKt;
import com.braviro.mobile.score.protobuf.config.SignDomain;
import com.braviro.mobile.score.protobuf.config.SignDomain.Config;

import java.util.List;

public class ServerUrls {

    /**
     * Null until a verified config has been applied; while null, isValidDomain accepts every
     * domain and isDnsEnabled returns false.
     */
    public static com.braviro.mobile.score.protobuf.config.SignDomain.Config domainConfig;
    /**
     * Each default is resolved once when the class is initialized; later changes to the system
     * property are not seen.
     */
    private static String zqUrl = host("zq", "http://zq.scoreapp.example");
    static String m2Url = host("m2", "http://m2.scoreapp.example");
    private static String lqUrl = host("lq", "http://lq.staticapp.example");
    private static String dataUrl = host("data", "http://data.scoreapp.example");
    private static String apkUrl = host("apk", "http://apk.scoreapp.example");
    private static String pcfUrl = host("pcf", "http://pcf.scoreapp.example");
    private static String mUrl = host("m", "http://m.scoreapp.example");
    /**
     * ws2Host holds a bare host with no scheme, and applyConfig keeps it that way.
     */
    private static String ws2Host = host("ws2", "ws2.scoreapp.example");
    /**
     * esportsUrl and userImageUrl have no case in applyConfig, so only the system property can
     * change them.
     */
    private static String esportsUrl = host("esports", "http://dj.m.scoreapp.example/esports");
    private static String ba2Url = host("ba2", "http://ba2.scoreapp.example");
    private static String txtUrl = host("txt", "http://txt.scoreapp.example");
    private static String userImageUrl = host("userimage", "http://img.scoreapp.example/");

    /**
     * A start points a host at another machine with the system property score.host.<key>
     * (for example score.host.pcf=http://127.0.0.1:8080); without it the placeholder stays.
     */
    private static String host(String key, String placeholder) {
        return System.getProperty("score.host." + key, placeholder);
    }

    /**
     * The main host: account, guess and circle requests go here.
     */
    public static String getMainUrl() {
        return pcfUrl;
    }

    /** The host that user and group images given as relative paths are loaded from. */
    public static String getHost4UserImage() {
        return userImageUrl;
    }

    public static String getEsportsUrl() {
        return esportsUrl;
    }

    public static boolean isValidDomain(String domain) {
        return domainConfig == null || ScoreExtensionsKt.containsDomain(domainConfig, domain);
    }

    /**
     * Verifies the signature over the raw data bytes before parsing them; on a failed check or a
     * parse error the method returns and every field keeps its current value.
     */
    private static void applyConfig(SignDomain resultObject) {
        byte[] data = resultObject.getData().toByteArray();
        if (RsaUtils.verifySignature(data, resultObject.getSign())) {
            Config config = null;
            try {
                config = Config.parseFrom(data);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
            if (config == null) {
                return;
            }
            AppLogger.logInfoDefault("DomainConfig:" + config);
            // domainConfig is replaced before the host loop, so isDnsEnabled below already sees
            // this config's D+ setting.
            ServerUrls.domainConfig = config;
            List<Config.Domain> domainsList = config.getDomainsList();
            for (Config.Domain domain : domainsList) {
                String value;
                //排除ws2域名
                if (domain.getKey().equals("ws2"))
                    value = domain.getValue();

                else
                    value = (domain.getUseHttps() ? "https://" : "http://") + domain.getValue();

                String key = domain.getKey();
                // Keys not listed here are ignored; a repeated key leaves the last value.
                switch (key) {
                    case "zq":
                        zqUrl = value;
                        break;
                    case "m2":
                        m2Url = value;
                        break;
                    case "lq":
                        lqUrl = value;
                        break;
                    case "data":
                        dataUrl = value;
                        break;
                    case "apk":
                        apkUrl = value;
                        break;
                    case "pcf":
                        pcfUrl = value;
                        break;
                    case "ws2":
                        ws2Host = value;
                        break;
                    case "m":
                        mUrl = value;
                        break;
                    case "txt":
                        txtUrl = value;
                        break;
                    case "ba2":
                        ba2Url = value;
                        break;
                }
            }

            // Preloading runs only after the fields are updated, so it resolves the new txt, apk
            // and data hosts.
            if (!isDnsEnabled())
                return;
            // 预先将这些host先请求Dns
            com.sina.util.dnscache.DNSCache.getInstance().preLoadDomains(new String[]{txtUrl, apkUrl, dataUrl});
        }
    }

    public static String getMUrl() {
        return mUrl;
    }

    /**
     * Checks privacy consent, the config's useDPlus flag and that netType is 0; all three must
     * pass. Each failing check overwrites message, so the log names only the last failing reason.
     */
    public static boolean isDnsEnabled() {
        String message = "";
        if (!AppInitializer.isPrivacyAgreed()) {
            message = "客户端未同意声明";
        }

        if (domainConfig == null || !domainConfig.getUseDPlus()) {
            message = "接口不启用D+配置";
        }

        if (ScoreApplication.netType != 0) {
            message = "客户端选择了非D+线路方式访问";
        }

        boolean isUseDNS = message.equals("");
        AppLogger.logInfoDefault("isUseDNS:" + isUseDNS + ",message:" + message);
        return isUseDNS;
    }

    /**
     * Prefers a value saved in settings and falls back to the current dataUrl.
     */
    public static String getStoredDataUrl() {
        return SettingsStore.getString("Key_Host_Data", dataUrl);
    }

    public static String getTxtUrl() {
        return txtUrl;
    }

    public static String getDataUrl() {
        return dataUrl;
    }

    /**
     * Reads back what handleConfigResponse saved and passes it through applyConfig, so the
     * signature is checked again before any field changes.
     */
    public static void loadCachedConfig() {
        String stored = SettingsStore.getString("2017041703", "");
        Object config = ScoreUtils2.decodeIfValid(stored);
        if (config instanceof SignDomain) {
            applyConfig((SignDomain) config);
        }
    }

    /**
     * A parse failure returns before anything is saved, so the previously stored config remains; a
     * parsed message is saved even when applyConfig rejected its signature.
     */
    public static void handleConfigResponse(byte[] resultData) {
        SignDomain domain = null;
        try {
            domain = SignDomain.parseFrom(resultData);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        if (domain == null) {
            return;
        }
        applyConfig(domain);
        SettingsStore.putString("2017041703", HexSerializer.serialize(domain));
    }

    public static String getApkUrl() {
        return apkUrl;
    }

    public static String getM2Url() {
        return m2Url;
    }

    public static String getLqUrl() {
        return lqUrl;
    }

    public static String getWs2Host() {
        return ws2Host;
    }

    public static String getZqUrl() {
        return zqUrl;
    }

    public static String getPcfUrl() {
        return pcfUrl;
    }

    public static String getBa2Url() {
        return ba2Url;
    }
}
