/*
 * Receives events as an int code, an address and a message object.
 */
package app.socket;

public interface SocketEventListener {
    void onEvent(int event, String address, Object message);
}
