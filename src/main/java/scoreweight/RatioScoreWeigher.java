/*
 * Adds ratio-based points to each IP record in proportion to its ratio over the largest ratio in
 * the list, so the largest gains the full weight.
 */
package scoreweight;

import com.sina.util.dnscache.score.IPlugin;
import com.sina.util.dnscache.score.PlugInManager;

import com.sina.util.dnscache.model.IpRecord;

import java.util.ArrayList;

/**
 * 根据占比计算分值
 */
public class RatioScoreWeigher implements IPlugin {
    @Override
    public float getWeight() {
        return PlugInManager.RATIO_WEIGHT;
    }

    @Override
    public void run(ArrayList<IpRecord> list) {
        IpRecord item;
        float maxRatio = 0;
        for (int i = 0; i < list.size(); i++) {
            item = list.get(i);
            // Records with a null or empty ratio are skipped in both passes and keep their
            // existing score.
            if (item.ratio != null && !item.ratio.equals("")) { //空判断
                maxRatio = Math.max(maxRatio, Float.parseFloat(item.ratio));
            }
        }
        if (maxRatio == 0) {
            return;
        }
        // With a weight of 10 and ratios of 0.6 and 0.3, factor is about 16.7, adding 10 and 5.
        float factor = (float) getWeight() / maxRatio;

        for (int i = 0; i < list.size(); i++) {
            item = list.get(i);
            if (item.ratio != null && !item.ratio.equals("")) { //空判断
                item.score += Float.parseFloat(item.ratio) * factor;
            }
        }
    }

    @Override
    public boolean isActivated() {
        return true;
    }
}
