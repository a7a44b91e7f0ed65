package paymanager

/**
 * The order-state replies of one recharge page, per request tag ("chongZhi" recharge, "tiXian"
 * withdraw). A reply that came with an alert (the 125 "bind your identity first" status) means
 * the identity must be bound before paying or withdrawing.
 */
class PayManager {
    private class OrderInfo(val resultData: String, val alertMsg: String)

    private val orders = HashMap<String, OrderInfo>()

    fun handleOrderResult(tag: String, resultData: String, alertMsg: String) {
        orders[tag] = OrderInfo(resultData, alertMsg)
    }

    fun hasOrderInfo(tag: String): Boolean = orders.containsKey(tag)

    fun needBindIdentity(tag: String): Boolean = orders[tag]?.alertMsg?.isNotEmpty() == true

    /** The message shown when paying is restricted: the reply's text, else its alert. */
    fun getRestrictMessage(tag: String): String {
        val info = orders[tag] ?: return ""
        return info.resultData.ifEmpty { info.alertMsg }
    }

    fun clear() {
        orders.clear()
    }
}
