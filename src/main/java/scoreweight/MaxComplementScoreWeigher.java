/*
 * Adds flow-based points to each IP record, with lower flow scoring higher, scaled against the
 * largest flow in the list. Records without a flow value gain nothing.
 */
package scoreweight;

import com.sina.util.dnscache.score.IPlugin;
import com.sina.util.dnscache.score.PlugInManager;

import com.sina.util.dnscache.model.IpRecord;

import java.util.ArrayList;

public class MaxComplementScoreWeigher implements IPlugin {
    @Override
    public float getWeight() {
        return PlugInManager.FLOW_WEIGHT;
    }

    @Override
    public void run(ArrayList<IpRecord> list) {
        IpRecord item;
        float maxFlow = 0;
        // An unparsable flow throws NumberFormatException in this first pass, before any score has
        // changed.
        for (int i = 0; i < list.size(); i++) {
            item = list.get(i);
            if (item.flow != null && !item.flow.equals("")) { //空判断
                maxFlow = Math.max(maxFlow, Float.parseFloat(item.flow));
            }
        }
        // An empty list, or one with no positive flow, returns here before the division by zero.
        if (maxFlow == 0) {
            return;
        }
        float factor = getWeight() / maxFlow;
        for (int i = 0; i < list.size(); i++) {
            item = list.get(i);
            if (item.flow != null && !item.flow.equals("")) { //空判断
                float flow = Float.parseFloat(item.flow);
                item.score += getWeight() - flow * factor;
            }
        }
    }

    @Override
    public boolean isActivated() {
        return true;
    }
}
