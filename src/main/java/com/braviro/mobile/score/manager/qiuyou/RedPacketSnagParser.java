/*
 * Parses a delimited red-packet string into header fields and a list of QyRedPacketSnagModel
 * records. The results are held on the instance, so callers run parse and then read them through
 * the getters. The header fields keep their values from the last parse whose header had at least
 * seven fields.
 */
package com.braviro.mobile.score.manager.qiuyou;

import android.text.TextUtils;

import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.model.qiuyou.QyRedPacketSnagModel;

import java.util.ArrayList;
import java.util.List;

public class RedPacketSnagParser {

    private int startTime;
    private String title;
    private String content;
    private String iconUrl;
    private int duration;
    private String url;
    private int status;

    private List<QyRedPacketSnagModel> snagModels = new ArrayList<>();

    public RedPacketSnagParser() {
    }

    /**
     * Empty input, or input with no "$$", leaves every field and the list unchanged. For example,
     * "100^T^C^30^u^i^1$$5^a^b^1.5!6^c^d^2" gives startTime 100, title T, content C, duration 30,
     * url u, iconUrl i, status 1, and two models. The -1 limit on the splits keeps empty trailing
     * fields.
     */
    public void parse(String dataString) {
        if (TextUtils.isEmpty(dataString)) return;

        // Header and snag records are separated by "$$", records by "!", fields by "^"
        String[] datas = dataString.split("\\$\\$", -1);
        if (datas.length < 2) return;

        // An empty header, or one with fewer than seven fields, keeps the previous header values.
        // Numeric fields that fail to parse become 0 through parseIntOrZero.
        if (!TextUtils.isEmpty(datas[0])) {
            String[] snags = datas[0].split("\\^", -1);
            if (snags.length >= 7) {
                startTime = ScoreUtils2.parseIntOrZero(snags[0]);
                title = snags[1];
                content = snags[2];
                duration = ScoreUtils2.parseIntOrZero(snags[3]);
                url = snags[4];
                iconUrl = snags[5];
                status = ScoreUtils2.parseIntOrZero(snags[6]);
            }
        }

        // The list is emptied on every parse that gets this far. Empty records and records with
        // fewer than four fields are skipped, so the list can end up empty.
        snagModels.clear();
        if (!TextUtils.isEmpty(datas[1])) {
            String[] snags = datas[1].split("\\!", -1);
            int size = snags.length;
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    if (!TextUtils.isEmpty(snags[i])) {
                        String[] values = snags[i].split("\\^", -1);
                        if (values.length >= 4) {
                            QyRedPacketSnagModel model = new QyRedPacketSnagModel(
                                    ScoreUtils2.parseIntOrZero(values[0]),
                                    values[1], values[2],
                                    ScoreUtils2.parseFloatSafe(values[3]));
                            snagModels.add(model);
                        }
                    }
                }
            }
        }
    }

    public String getContent() {
        return content;
    }

    public int getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the live list itself, which the next parse clears and fills again.
     */
    public List<QyRedPacketSnagModel> getSnagModels() {
        return snagModels;
    }

    public int getStartTime() {
        return startTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getTitle() {
        return title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

}
