package scoreweight;

import com.sina.util.dnscache.score.ABCD12_2;
import com.sina.util.dnscache.score.DD2C1CCDC_2;

import dnsmodel.IpRecord;

import java.util.ArrayList;

/**
 * 按距上次更新的分钟数线性递减计分，超过一天不计分
 */
public class TimeDecayScoreWeigher implements ABCD12_2 {
    @Override
    public float ABCD12() {
        return DD2C1CCDC_2.AA2B21;
    }

    @Override
    public void DD2C1CCDC(ArrayList<IpRecord> list) {
        // Points lost per minute. One full day (1440 minutes) uses up the whole weight.
        float factor = ABCD12() / (24 * 60);
        for (int i = 0; i < list.size(); i++) {
            IpRecord item = list.get(i);
            if (item.updateTime != null && !item.updateTime.equals("")) { //空判断
                long updateTime = Long.parseLong(item.updateTime);
                // Whole minutes since updateTime, truncated. A future timestamp gives a negative
                // diff and so adds more than the weight.
                long diff = (System.currentTimeMillis() - updateTime) / 1000 / 60;
                if (diff > 24 * 60) {
                    continue;
                }
                // Example: 720 minutes old adds half the weight; 0 minutes adds all of it.
                item.score += ABCD12() - diff * factor;
            }
        }
    }

    @Override
    public boolean BB221CC() {
        return true;
    }
}
