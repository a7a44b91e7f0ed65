package app.googlepay

import com.braviro.mobile.score.googleutils.googlepay.GooglePayProductModel

/**
 * google pay 接口回调
 */
interface GooglePayListener {

    /**
     * 谷歌支付sdk加载获取需要订阅的指定 product
     * @param products List<GooglePayProductModel>
     * */
    fun onPurchasesLoaded(products: MutableList<GooglePayProductModel>)

    /**
     * 用户点击购买支付回调
     * @param productId String 单次购买productId
     * @param success Boolean 购买结果
     * */
    fun onPurchaseResult(productId: String, success: Boolean)

    /**
     * 用户点击购买时，中途放弃购买支付回调（取消）
     * */
    fun onPurchaseCanceled()

    /**
     * 购物过程中，出现其它错误（购买失败）
     * */
    fun onPurchaseFailed(message: String, isSupportProduct: Boolean)

    /**
     * 支付过程中的状态或错误文字，交给页面显示
     * */
    fun showMessage(msg: String)

    /**
     * 消耗掉订单，消息id + token
     * */
    fun onPurchaseConsumed(productId: String, success: Boolean)

    /**
     * 指定获取订阅的 product
     * @return Array<String> 获取到的productIds
     * */
    fun productIds(): Array<String>

    /**
     * 查询订单信息，包含过来的订单（未上报谷歌服务或者未核销掉的订单）
     * @param productId String 订单productId
     * @param success Boolean 查询订单是否成功
     * */
    fun onPurchaseChecked(productId: String, success: Boolean)
}
