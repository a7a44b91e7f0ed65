package android.win007.com.webdata

// The one data websocket under the names the score lists reach it by.

object SocketManager {
    @JvmStatic
    fun getClient(): DataWebSocket = DataWebSocketProvider.getDataWebSocket()
}

object WebDataManager {
    @JvmStatic
    fun getClient(): DataWebSocket = DataWebSocketProvider.getDataWebSocket()
}

object WebDataClient {
    @JvmStatic
    fun getInstance(): DataWebSocket = DataWebSocketProvider.getDataWebSocket()
}
