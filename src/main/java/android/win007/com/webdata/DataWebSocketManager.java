package android.win007.com.webdata;

/** The data websocket's provider under the name the application start-up reaches it by. */
public final class DataWebSocketManager {

  private DataWebSocketManager() {
  }

  public static DataWebSocketProvider getInstance() {
    return DataWebSocketProvider.getInstance();
  }

  public static DataWebSocket getDataWebSocket() {
    return DataWebSocketProvider.getDataWebSocket();
  }
}
