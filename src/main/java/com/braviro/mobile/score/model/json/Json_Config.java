/*
 * Holds the app's configurable settings, each with a default from its field initializer, so a new
 * instance is usable before any other values are filled in. Fields are read directly. Discovery,
 * RootPadding and Version are inner (non-static) classes, so the field initializers here create
 * them through the outer instance. The ChannelConfig lists are checked with ChannelConfig.matches,
 * which returns false while a list stays empty.
 */
package com.braviro.mobile.score.model.json;

import com.braviro.mobile.score.app.uncaring.HostUrls;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.model.other.ChannelConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Json_Config {

    public boolean air_live_collapse_process = true;
    public boolean air_live_hide_process = false;
    public int score_refresh = 10;
    public int air_live_odds = 8;
    public int air_live_refresh = 10;
    public int analysis_odds = 30;
    public int lq_air_live_team = 15;
    public int lq_air_live_tongji = 20;
    /**
     * Built once, at construction, from a string resource wrapped in HTML font markup, so the
     * resource lookup must be available when the object is created.
     */
    public String feedback_info = "<font color='#FF0000'>" + ResourceHelper.getString(R.string.qq_group) + ": 100000000</font>";

    public String ad_count_page = "advertise.aspx";

    public Version version = new Version();
    public Discovery disConfig = new Discovery();
    public List<ChannelConfig> ad_hidden_channel = new ArrayList<>();
    public List<ChannelConfig> discovery_hidden_config = new ArrayList<>();
    /**
     * Also looked up from resources at construction, not when the field is read.
     */
    public String follow_limit_tip = ResourceHelper.getString(R.string.login_for_more_follow);
    public String share_title = "";
    public String share_desc = "";
    public String recharge_note = "";
    public String service_qq = "";
    /*
    * TIM 为 0
    * QQ  为 QQ号也就是 service_qq
    * */
    public String service_qq_type = "0";

    /**
     * Read from HostUrls when the object is built, not when the field is read.
     */
    public String share_url = HostUrls.getInstance().getShareUrl();
    public List<ChannelConfig> is_micro_review = new ArrayList<>();

    public List<String> texts = new ArrayList<>();
    public String function_tip_title = "";
    public String function_tip_detail = "";

    /**
     * Starts empty, so a get on any key returns null until the map is filled.
     */
    public Map<String, String> settingMap = new HashMap<>();


    public class Discovery {
        public int adNum = 3;
        /**
         * Each Discovery creates its own RootPadding, so changing one instance's padding does not
         * change another's.
         */
        public RootPadding padding = new RootPadding();
        public int colSpan = 20;
        public int imgWidth = 170;
        public int imgHeight = 100;
        public boolean isUseWeight = true;
    }

    public class RootPadding {
        public int left = 20;
        public int right = 20;
        public int top = 10;
        public int bottom = 10;
    }

    public class Version {
        /**
         * Version fields have no initializers, so is_update starts false and the strings start
         * null, unlike the empty-string defaults used elsewhere here.
         */
        public boolean is_update;
        public String name;
        public String code;
        public String public_date;
        public String download_url;
        public String tips;
    }

}
