package subscription

/**
 * The topics the app follows on the chat socket, by name (ChatSocketClient.subscribe): QyLogin is
 * the circle login, held while a user is logged in to the circle.
 */
enum class SubscribeTopic {
    QyLogin
}
