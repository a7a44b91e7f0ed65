/*
 * Adds no members, so implementations receive only the ChatEvents callbacks.
 */
package app.ui.chat;

public interface ChatProto extends ChatEvents {

}
