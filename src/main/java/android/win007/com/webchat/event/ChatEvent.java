/*
 * Generic event holder: a type tag, an optional payload, and a code that stays -1 unless a
 * constructor taking a code sets it.
 */
package android.win007.com.webchat.event;

public class ChatEvent {

    public String type;
    public Object payload;
    public int code = -1;

    public ChatEvent(String type, Object payload, int code){
        this(type,payload);
        this.code=code;
    }

    public ChatEvent(String type,int code){
        this(type);
        this.code=code;
    }

    public ChatEvent(String type, Object payload) {
        this(type);
        this.payload=payload;
    }


    public ChatEvent(String type){
        this.type=type;
    }


    /**
     * Leaves type null and code at -1.
     */
    public ChatEvent(Object payload) {
        this.payload = payload;
    }


}
