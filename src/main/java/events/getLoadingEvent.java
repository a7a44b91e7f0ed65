/*
 * Callback receiving a short kind, expected among the five constants, with a region id, a payload
 * and two DOM nodes.
 */
package events;

import org.w3c.dom.Node;

public interface getLoadingEvent {
    short KIND_ONE = 1;
    short KIND_TWO = 2;
    short KIND_THREE = 3;
    short KIND_FOUR = 4;
    short KIND_FIVE = 5;

    void onEvent(short what, String regionId, Object obj ,Node belongNode,Node node);
}
