/*
 * Runs a reconnecting WebSocket client around a shared list of subscription channels. Subclasses
 * supply the URL (getSocketName), the binary handling (handleData) and the reaction to channel
 * changes (onChannelsChanged). start() and reconnect() reset the backoff and schedule a Timer
 * task, which replaces the socket and connects. The inner SocketClient marks itself ready only on
 * a 101 handshake, pings through a HeartbeatTimer and notifies the ConnectionListeners. On close
 * it schedules the next attempt, unless the close code is 4001–4003, stop() was called, or no
 * channels remain. The channels, socket and counter are changed from caller, timer and socket
 * threads without locking.
 */
package android.win007.com.websocketkit_api;

import app.socket.SocketDataHandler;
import app.socket.ConnectionListener;
import org.java_websocket.handshake.ServerHandshake;

import com.braviro.android.base.utils.AppLogger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.GZIPInputStream;

import kotlin.text.Regex;

import org.java_websocket.WebSocket;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.framing.Framedata;
import org.java_websocket.enums.Opcode;

public abstract class BaseWebSocket implements SocketDataHandler {
  /**
   * Cleared by stop() and set again by start(). The onClose that stop() itself causes therefore
   * finds it false and does not reconnect.
   */
  protected boolean shouldReconnect = true;
  private SocketClient socket;

  protected final String TAG = getClass().getSimpleName();

  protected List<String> channels = new ArrayList<String>();
  protected List<ConnectionListener> socketListeners = new ArrayList<>();
  private Timer reconnectTimer = new Timer();
  /**
   * Counts attempts since the last successful open. reconnect() sets it to -1 so that the next
   * increment gives 0, which means an immediate attempt.
   */
  private long reconnectAttempts = 0;

  private void scheduleReconnect(final String reason) {
      if (!shouldReconnect || !shouldAttemptReconnect()) {
    return;
  }

  reconnectAttempts += 1;
  // 这里在第一次尝试重连会随时都为0 ,最大为60秒
  long delay =  Math.min(Math.max(reconnectAttempts * reconnectAttempts, 2), 60);
  if (reconnectAttempts == 0) {
    delay = 0;
  }

  AppLogger.logDebugTagged(TAG, "try reconnect by " + reason + " after " + delay + " second");

    reconnectTimer
        .schedule(
                new TimerTask() {
                  @Override
                  public void run() {
                    try {
                      // The check is repeated when the timer fires, because a connect may have
                      // succeeded meanwhile. The old client is closed before a new one is made,
                      // since a WebSocketClient instance is not reused here.
                      if (!isConnected()) {
                        AppLogger.logDebugTagged(TAG, "try reconnect by " + reason);
                        closeSocket(false);
                        socket = createSocket();
                        socket.connect();
                      }
                    } catch (Exception e) {
                      e.printStackTrace();
                    }
                  }
                }, delay * 1000);

  }

  private SocketClient createSocket() {
    URI uri = null;
    try {
      uri = new URI(getSocketName());
    } catch (URISyntaxException e) {
      e.printStackTrace();
    }
    // The last argument is the connect timeout in milliseconds. Passing null means no extra HTTP
    // headers.
    return new SocketClient(uri, new Draft_6455(), null, 5000);
  }

  public void sendText(String message) {
    if (isConnected()) {
      socket.send(message);
    } else {
      AppLogger.logDebugTagged(TAG, "webSocket is not connected");
    }
  }

  private class SocketClient extends WebSocketClient implements HeartbeatTimer.Ticker
  {
    private boolean open = false;
    private final HeartbeatTimer heartbeat;

    public SocketClient(URI serverUri, Draft draft, Map<String, String> httpHeaders, int i) {
      super(serverUri, draft, httpHeaders, i);
      // Pings go out after three minutes without an incoming message.
      this.heartbeat = new HeartbeatTimer(this, 1000 * 60 * 3);
    }

    // 握手成功后为 true，关闭后为 false
    public boolean isReady()
    {
      return open;
    }

    @Override
    public void tick()
    {
      // Skips the ping when the handshake has not finished or the socket is closed, because
      // sending on such a socket would throw.
      if(this.isClosed() || !this.isReady())
      {
        return;
      }
      AppLogger.logDebugWithThread(TAG, "sendPing");
      try
      {
        this.sendFrame(new PingFrame());
      }catch (Exception e)
      {
      }
    }


    private class PingFrame implements Framedata
    {
      @Override
      public Opcode getOpcode() {
        return Opcode.PING;
      }
      @Override
      public ByteBuffer getPayloadData() {
        ByteBuffer pingData = ByteBuffer.allocate(4);
        pingData.putInt(1985);
        return pingData;
      }
      @Override
      public boolean isRSV1() {
        return false;
      }
      @Override
      public boolean isRSV2() {
        return false;
      }
      @Override
      public boolean isRSV3() {
        return false;
      }
      @Override
      public boolean getTransfereMasked() {
        return false;
      }
      @Override
      public boolean isFin() {
        return true;
      }
      @Override
      public void append(Framedata framedata) {

      }
    }

    @Override
    public void onMessage(ByteBuffer buffer){

      if (buffer == null) {
        return;
      }

      try{
        // Copies only the bytes remaining in the buffer into an exact-size array for handleData.
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes, 0, bytes.length);

        BaseWebSocket.this.handleData(bytes);

      } catch (Exception e) {
        e.printStackTrace();
      }

      // Any received message restarts the idle countdown, so pings are only sent on a quiet link.
      heartbeat.start();
    }

    @Override
    public void onWebsocketPong(WebSocket conn, Framedata f)
    {
    }
    @Override
    public void onClose(int code, String reason, boolean remote)
    {
      AppLogger.logDebugWithThread(TAG, "enter onClose, code:"+code+", reason: "+reason+", remote: "+remote);
      open = false;
        heartbeat.stop();
        BaseWebSocket.this.onClose();
       for (int i = 0; i < socketListeners.size(); i++) {
        socketListeners.get(i).onDisconnected();
      }


      // These close codes mean the server rejected parsing or authentication. Retrying with the
      // same URL would fail again, so no reconnect is scheduled.
      if (4001 == code || 4002 == code || 4003 == code) {
        AppLogger.logDebugWithThread(TAG, "解析或认证失败，关闭连接");
        return;
      }

      scheduleReconnect("auto");
    }

    @Override
    public void onMessage(String message) {

      if (message.equals(""))
      {
        return;
      }
      AppLogger.logDebugWithThread(TAG, "收到服务端发来的信息，信息内容为： "+message);

      heartbeat.start();
    }


    @Override
    public void onOpen(ServerHandshake handshakedata)
    {
      if (handshakedata.getHttpStatus() == 101) {
        AppLogger.logDebugWithThread(TAG, "与服务器连接成功");
        open = true;
        // A successful handshake resets the backoff, so the next drop starts again at a 2 second
        // delay.
        reconnectAttempts = 0;
        heartbeat.start();
        BaseWebSocket.this.onOpen();
          for (int i = 0; i < socketListeners.size(); i++) {
            socketListeners.get(i).onConnected();
          }
      }
      else
      {
        AppLogger.logDebugWithThread(TAG, "与服务器连接失败");
      }
    }


    @Override
    public void onError(Exception ex)
    {
      AppLogger.logDebugWithThread(TAG, "错误: "+ex);
    }

  }

  /**
   * skipRegex must not be null. With an empty regex, new channels are only added and none are
   * removed. For example, [a,b] with [b,c] gives [a,b,c]. With a regex, only the channels that
   * fully match it are replaced. For example, regex "odds_.*" with [live, odds_1] and new list
   * [odds_2] removes odds_1 and gives [live, odds_2].
   */
  public void setChannels(List<String> newChannels, String skipRegex) {
    List<String> oldChannels = new ArrayList<>();
    if (skipRegex.isEmpty()) {
      //如果正则表达式为空，就按照原来的方式比较数组即可
      if (channels.containsAll(newChannels)) {
        return;
      }
    }
    else {
      //如果正则表达式不为空，那么正则表达式规定的频道，一定维持不变。
      //因此，先从原数组的中，取出符合正则表达式的元素给oldChannels，然后拿oldChannels和newChannels比较
      Regex regex = new Regex(skipRegex);
      for (int i = channels.size() - 1; i >= 0; i--) {
        String channel = channels.get(i);
        boolean matches = regex.matches(channel);
        if (matches) {
          oldChannels.add(channel);
        }
      }
      if (oldChannels.containsAll(newChannels) && newChannels.containsAll(oldChannels)) {
        return;
      }
    }

    // oldChannels is empty on the empty-regex path, so this removes nothing there.
    channels.removeAll(oldChannels);
    for (int i = 0; i < newChannels.size(); i++) {
      String channel = newChannels.get(i);
      if (!channels.contains(channel)) {
        channels.add(channel);
      }
    }

    // An emptied list closes the socket and disables reconnecting instead of sending an empty
    // update.
    if (channels.isEmpty()) {
      stop();
    } else {
      onChannelsChanged();
    }
  }

  public abstract void onChannelsChanged();

  /// Subscriptions
  public void addListener(ConnectionListener listener) {
    if (socketListeners.contains(listener)) {
      return;
    }
    socketListeners.add(listener);
  }


  protected void onOpen() {
  }
  protected void onClose() {
  }

  /**
   * Reads in 1 KB chunks until end of stream. Any failure, including non-gzip input, returns null
   * because byResult is only set after reading completes.
   */
  protected byte[] decompress(byte[] gzip) {
    byte[] byResult = null;
    GZIPInputStream gz = null;
    try {
        ByteArrayInputStream bis = new ByteArrayInputStream(gzip);
        gz = new GZIPInputStream(bis);

        // 临时缓冲区
        byte[] buf = new byte[1024];
        int len;

        // 输出流
        ByteArrayOutputStream bos = new ByteArrayOutputStream();


        while ((len = gz.read(buf, 0, buf.length)) != -1) {
          bos.write(buf, 0, len);
        }

        byResult = bos.toByteArray();

        bos.flush();
        bos.close();
        gz.close();
        bis.close();


        return byResult;

    } catch (Exception e) {
        e.printStackTrace();
        if (gz != null) {
          try {
            gz.close();
          } catch (Exception ignored) {
          }
        }
        return byResult;
    }
  }

  public void removeListener(ConnectionListener listener) {
    socketListeners.remove(listener);
  }

  public boolean isConnected() {
    // Returns true only after a 101 handshake and until the close callback. A socket that is still
    // connecting counts as not connected.
    return socket != null && socket.isReady();
  }

  public void sendBytes(byte[] message) {
    if (isConnected()) {
      socket.send(message);
    } else {
      AppLogger.logDebugTagged(TAG, "webSocket is not connected");
    }
  }
  public void reconnect(final String reason) {
      if (isConnected()) {
    return;
  }
  // cancel all reconnects
  reconnectTimer.cancel();
  // A cancelled Timer cannot schedule again, so a fresh one replaces it. This drops any pending
  // delayed attempt before the immediate one is queued.
  reconnectTimer = new Timer();
  reconnectAttempts = -1;
  scheduleReconnect(reason);
  // start a new trial for reconnect
  }

  public void stop() {
  shouldReconnect = false;
  reconnectTimer.cancel();
  reconnectTimer = new Timer();
  closeSocket(true);
  // cancel all reconnects
  }
  public boolean shouldAttemptReconnect()
  {
    // Reconnecting is pointless with nothing subscribed, or while a socket is already ready.
    return channels.size() > 0 && !isConnected();
  }

  public void start() {
    shouldReconnect = true;
    reconnect( "start");
  }

  public void removeChannel(String channel) {
      if (channel.isEmpty()) {
    return;
  }

  // Unlike addChannel, removing a channel sends no update. The shorter list reaches the server
  // with the next update, or in the URL of the next socket.
  if (channels.contains(channel)) {
    channels.remove(channel);
    if (channels.isEmpty()) {
      stop();
    }
  }
  }

  public void closeSocket(boolean isDisconnect) {

    if (isDisconnect) {
      AppLogger.logDebugTagged(TAG, "与服务器断开");
    }
    if (socket == null) {
      return;
    }
    // Clearing the field makes isConnected false right away, even before the close callback runs.
    socket.close();
    socket = null;
  }

  public void addChannel(String channel) {
      if (channel.isEmpty()) {
    return;
  }

  // Duplicates and empty names are ignored, so onChannelsChanged fires only when the list actually
  // grows.
  if (!channels.contains(channel)) {
    channels.add(channel);
    onChannelsChanged();
  }
  }

}
