/*
 * Lazily creates one shared provider that owns the single DataWebSocket and its JwtBuilder.
 * configure() attaches the config and the connection and message listeners. Each listener is added
 * only once, so repeated calls with the same objects are harmless.
 */
package android.win007.com.webdata;

import adapter2.ConfigProvider;
import app.socket.ConnectionListener;
import com.braviro.mobile.score.interfaces.MessageCallback;

public class DataWebSocketProvider {

  private static DataWebSocketProvider instance;
  private final DataWebSocket dataWebSocket;

  public static DataWebSocketProvider getInstance() {
    if (instance == null) {
      synchronized (DataWebSocketProvider.class) {
        if (instance == null) {
          // The null check is repeated inside the lock so that two threads racing past the first
          // check create only one instance.
          instance = new DataWebSocketProvider();
        }
      }
    }
    return instance;
  }
  public static DataWebSocket getDataWebSocket() {
    return getInstance().dataWebSocket;
  }
  public DataWebSocketProvider() {
  JwtBuilder cache = new JwtBuilder();

    this.dataWebSocket = new DataWebSocket(cache);
  }

  public void configure(ConfigProvider config, ConnectionListener socketListener, MessageCallback messageListener) {
    dataWebSocket.setConfig(config);
    dataWebSocket.addListener(socketListener);
    dataWebSocket.addListener3(messageListener);
  }

}
