/*
 * Adds recency points to each IP record from its updateTime, which is read as epoch milliseconds
 * and compared with the current clock.
 */
package scoreweight;

import com.sina.util.dnscache.score.IPlugin;
import com.sina.util.dnscache.score.PlugInManager;

import com.sina.util.dnscache.model.IpRecord;

import java.util.ArrayList;

/**
 * 按距上次更新的分钟数线性递减计分，超过一天不计分
 */
public class TimeDecayScoreWeigher implements IPlugin {
    @Override
    public float getWeight() {
        return PlugInManager.UPDATE_TIME_WEIGHT;
    }

    @Override
    public void run(ArrayList<IpRecord> list) {
        float factor = getWeight() / (24 * 60);
        for (int i = 0; i < list.size(); i++) {
            IpRecord item = list.get(i);
            if (item.updateTime != null && !item.updateTime.equals("")) { //空判断
                // A non-numeric updateTime throws here, after the earlier records in the list have
                // already been scored.
                long updateTime = Long.parseLong(item.updateTime);
                // Integer division truncates to whole minutes. A record 720 minutes old gains half
                // the weight, and one 1440 minutes old gains zero.
                long diff = (System.currentTimeMillis() - updateTime) / 1000 / 60;
                if (diff > 24 * 60) {
                    continue;
                }
                item.score += getWeight() - diff * factor;
            }
        }
    }

    @Override
    public boolean isActivated() {
        return true;
    }
}
