package app.socket;

/**
 * Socket数据接收的回调
 */
public interface SocketDataHandler {
    /**
     * 处理socket数据
     *
     * @param data socket数据
     */
    void handleData(byte[] data);

    /**
     * 返回socket的名字
     *
     * @return socket的表示名字
     */
    String getSocketName();
}
