/*
 * Mutable record of a tag plus an optional event, position, payload and type; constructors chain
 * into each other to fill progressively more fields.
 */
package app.model;

public class TaggedItem{
    public String tag;
    /**
     * Stays -1 when a constructor without a position is used.
     */
    public int position = -1;
    public String event;
    public Object payload;
    public int type;
    public TaggedItem(String tag){
        this.tag = tag;
    }
    public TaggedItem(String tag,String event) {
        this(tag);
        this.event = event;
    }
    public TaggedItem(String tag,String event, int position) {
        this(tag, event);
        this.position = position;
    }
    public TaggedItem(String tag,String event, int position, Object obj, int type) {
        this(tag,event, position, obj);
        this.type = type;
    }
    /**
     * Sets fields directly instead of chaining, so event stays null here.
     */
    public TaggedItem(String tag,int position, Object obj, int type) {
        this.tag = tag;
        this.position = position;
        this.payload = obj;
        this.type = type;
    }
    public TaggedItem(String tag,String event, int position, Object obj) {
        this(tag,event, position);
        this.payload = obj;
    }

}
