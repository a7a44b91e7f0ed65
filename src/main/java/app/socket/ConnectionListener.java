package app.socket;

/**
 * Socket的连接监听
 */
public interface ConnectionListener {
    /**
     * 连接成功
     */
    void onConnected();

    /**
     * 连接断开
     */
    void onDisconnected();
}
