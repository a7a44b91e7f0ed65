package scoreweight;

import com.sina.util.dnscache.score.ABCD12_2;
import com.sina.util.dnscache.score.DD2C1CCDC_2;

import dnsmodel.IpRecord;

import java.util.ArrayList;

/**
 * Same scaling as the ratio weigher but reads share. The record with the largest share gains the
 * full weight.
 */
public class MaxRatioScoreWeigher implements ABCD12_2 {
    @Override
    public float ABCD12() {
        return DD2C1CCDC_2.DD2C1CCDC;
    }

    @Override
    public void DD2C1CCDC(ArrayList<IpRecord> list) {
        IpRecord item;
        float maxRatio = 0;
        for (int i = 0; i < list.size(); i++) {
            item = list.get(i);
            // Null or empty shares are skipped in both passes. They neither raise the maximum nor
            // receive points.
            if (item.share != null && !item.share.equals("")) { //空判断
                maxRatio = Math.max(maxRatio, Float.parseFloat(item.share));
            }
        }
        if (maxRatio == 0) {
            return;
        }
        // Example: max share 4 and weight 10 give factor 2.5, so a share of 1 adds 2.5.
        float factor = (float) ABCD12() / maxRatio;
        for (int i = 0; i < list.size(); i++) {
            item = list.get(i);
            if (item.share != null && !item.share.equals("")) { //空判断
                item.score += Float.parseFloat(item.share) * factor;
            }
        }
    }

    @Override
    public boolean BB221CC() {
        return true;
    }
}
