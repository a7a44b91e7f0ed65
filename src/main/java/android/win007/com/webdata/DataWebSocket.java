/*
 * Connects the app's live data socket and delivers every decompressed server message as text to
 * the registered MessageCallback listeners. The URL carries the subscribed channel list and a
 * token built by the JwtBuilder from the "key" and "issuer" config values. When the socket opens,
 * and whenever the channel list grows or changes, the current list is sent to the server as a
 * small JSON message. If the socket is down at that moment, it is started instead. The subscribe,
 * topic and watermark helpers all forward to the channel methods of BaseWebSocket.
 */
package android.win007.com.webdata;

import android.win007.com.constants.CppConfig;
import android.win007.com.webdata.model.ChannelType;
import android.win007.com.websocketkit_api.BaseWebSocket;

import adapter2.ConfigProvider;
import com.braviro.android.base.utils.AppLogger;
import com.braviro.android.base.utils.StringUtils;
import com.braviro.mobile.score.interfaces.MessageCallback;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class DataWebSocket extends BaseWebSocket {

  /**
   * Each listener is added once (addListener3 checks contains). They are called in insertion order
   * on the socket's thread.
   */
  protected List<MessageCallback> listeners = new ArrayList<>();

  private final JwtBuilder cache;

  public DataWebSocket(JwtBuilder cache) {
    this.cache = cache;
  }

  private ConfigProvider config = null;
  /**
   * Time in milliseconds of the last refresh sent. It starts at 0, so the first refreshChannels
   * call is never throttled.
   */
  Long lastRefreshTime = 0L;

  @Override
  public void onChannelsChanged() {
    sendChannelUpdate(false);
  }

  @Override
  public void handleData(byte[] bytes)  {
    // Payloads are gzip data. A failed decompress returns null and the message is dropped without
    // notifying anyone.
    try {
      byte[] bytes1 = decompress(bytes);
      if (bytes1 == null) {
        return;
      }

      // Decoded with the platform default charset.
      String data = new String(bytes1);

      AppLogger.logDebugTagged(TAG, "onMessageHandler data:" + data);

      for (int i = 0; i < listeners.size(); i++) {
        listeners.get(i).onMessage(data);
      }

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void onOpen() {
    AppLogger.logDebugTagged(TAG, "DataWebsocket 与服务器连接成功");
    sendChannelUpdate(false);
  }

  @Override
  protected void onClose() {
    AppLogger.logDebugTagged(TAG, "DataWebsocket 与服务器断开");
  }

  public void setConfig(ConfigProvider config) {
    this.config = config;
  }


  public void addListener3(MessageCallback listener) {
    if (listeners.contains(listener)) {
      return;
    }
    listeners.add(listener);
  }

  public void removeListener3(MessageCallback listener) {
    listeners.remove(listener);
  }

  public String getConfigValue(String key) {
    try {
      // Without a config every value is "", so configure() must run before the socket starts or
      // the URL and token will be empty.
      if (config == null) {
        return "";
      }
      String jsonString = config.getParam("/config/ws_data");
      if (jsonString == null) {
        jsonString = CppConfig.getInstance().getDataWsJson();
      }
      // A missing key yields "" through optString. Invalid JSON, or a null fallback, ends in the
      // catch and also yields "".
      JSONObject jsonObj = new JSONObject(jsonString);
      return jsonObj.optString(key);

    } catch (Exception e) {
      return "";
    }
  }

  @Override
  public String getSocketName() {

    try {
      String url = getConfigValue("url");
      String channelsString = ChannelType.Companion.formatList(channels, true);

      String key = getConfigValue("key");
      String issuer = getConfigValue("issuer");
      // A fresh token is built each time a socket is created, because BaseWebSocket calls
      // getSocketName on every reconnect.
      String token = cache.buildToken(key, issuer);

      String qs = StringUtils.getQuerySeparator(url);
      // The channel list is part of the URL, so a newly created socket starts with the channels
      // held at that moment.
      String address = url + qs + "channels=" + channelsString + "&token=" + token;
      AppLogger.logDebugTagged(TAG, "getWSAddress url:" + url + ",channels:" + channelsString + ",issuer:" + issuer);
      return address;
    } catch (Exception e) {
    }
    return "";
  }


  private void sendChannelUpdate(boolean isRefresh) {
    // When not connected, start() re-enables reconnecting and schedules an immediate connect, and
    // the new URL already holds the channels. The type is 0 for a plain update and 1 for a
    // refresh.
    if (!isConnected()) {
      this.start();
    } else {
      int type = isRefresh ? 1 : 0;
      String channelStr = ChannelType.Companion.formatList(this.channels, false);
      // channelStr is inserted verbatim, so formatList(..., false) has to produce a valid JSON
      // value.
      String message = "{ \"type\": " + type + ", \"channels\": " + channelStr + " }";
      AppLogger.logDebugTagged(TAG, "updateChannel json:" + message);
      this.sendText(message);
    }
  }

  public static DataWebSocket getDataWebSocket() {
    return DataWebSocketProvider.getDataWebSocket();
  }

  /** Closes the socket (the app went to the background); the channels stay for resume(). */
  public void pause() {
    stop();
  }

  public void resume() {
    start();
  }

  public void subscribe(String channel) {
    addChannel(channel);
  }

  public void unsubscribe(String channel) {
    removeChannel(channel);
  }

  /** The channels matching skipRegex become these; the others stay (see setChannels). */
  public void subscribe(List<String> newChannels, String skipRegex) {
    setChannels(newChannels, skipRegex);
  }

  public void subscribeTopics(List<String> newChannels, String skipRegex) {
    setChannels(newChannels, skipRegex);
  }

  public void requestSubscribe(List<String> newChannels, String skipRegex) {
    setChannels(newChannels, skipRegex);
  }

  /** The odds "watermark" of a company is its odds channel. */
  public void addWaterMark(String kind) {
    addChannel(kind);
  }

  public void removeWaterMark(String kind) {
    removeChannel(kind);
  }

  public void resubscribe() {
    refreshChannels();
  }

  public void refreshChannels() {
    if (!isConnected()) {
      return;
    }
    // Throttled to one refresh per second. For example, with the last refresh at 4500 ms and now
    // at 5000 ms, 500 < 1000, so nothing is sent.
    if (new Date().getTime() - lastRefreshTime < 1000) {
      return;
    }
    lastRefreshTime = new Date().getTime();
    sendChannelUpdate(true);

  }

}
