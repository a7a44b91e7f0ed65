/*
 * Adds share-based points in proportion to each record's share of the largest share, so the record
 * with the top share gains the full weight.
 */
package scoreweight;

import com.sina.util.dnscache.score.IPlugin;
import com.sina.util.dnscache.score.PlugInManager;

import com.sina.util.dnscache.model.IpRecord;

import java.util.ArrayList;

public class MaxRatioScoreWeigher implements IPlugin {
    @Override
    public float getWeight() {
        return PlugInManager.SHARE_WEIGHT;
    }

    @Override
    public void run(ArrayList<IpRecord> list) {
        IpRecord item;
        float maxRatio = 0;
        for (int i = 0; i < list.size(); i++) {
            item = list.get(i);
            if (item.share != null && !item.share.equals("")) { //空判断
                maxRatio = Math.max(maxRatio, Float.parseFloat(item.share));
            }
        }
        // Skips scoring when no record has a positive share, which also avoids dividing by zero.
        if (maxRatio == 0) {
            return;
        }
        // With a weight of 20 and shares of 4 and 1, factor is 5, adding 20 and 5 respectively.
        float factor = (float) getWeight() / maxRatio;
        for (int i = 0; i < list.size(); i++) {
            item = list.get(i);
            if (item.share != null && !item.share.equals("")) { //空判断
                item.score += Float.parseFloat(item.share) * factor;
            }
        }
    }

    @Override
    public boolean isActivated() {
        return true;
    }
}
