/*
 * Adds ping-based points to each IP record, with lower ping scoring higher. A first pass finds the
 * largest ping, and a second pass adds the weight times one minus ping divided by that maximum.
 */
package scoreweight;

import com.sina.util.dnscache.score.IPlugin;
import com.sina.util.dnscache.score.PlugInManager;

import com.sina.util.dnscache.model.IpRecord;

import java.util.ArrayList;

public class InverseRatioScoreWeigher implements IPlugin {
    @Override
    public float getWeight() {
        return PlugInManager.PING_WEIGHT;
    }

    @Override
    public void run(ArrayList<IpRecord> list) {
        IpRecord item;
        float maxPing = 0;
        for (int i = 0; i < list.size(); i++) {
            item = list.get(i);
            if (item.ping != null && !item.ping.equals("")) { //空判断
                maxPing = Math.max(maxPing, Float.parseFloat(item.ping));
            }
        }
        if (maxPing == 0) {
            return;
        }
        // With a weight of 10 and pings of 50 and 100, factor is 0.1, so the record with 50 gains
        // 5 and the record with 100 gains 0.
        float factor = getWeight() / maxPing;
        for (int i = 0; i < list.size(); i++) {
            item = list.get(i);
            if (item.ping != null && !item.ping.equals("")) { //空判断
                float ping = Float.parseFloat(item.ping);
                item.score += getWeight() - ping * factor;
            }
        }

    }

    @Override
    public boolean isActivated() {
        return true;
    }
}
