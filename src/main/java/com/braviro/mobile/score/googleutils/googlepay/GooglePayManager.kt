/*
 * Wraps the Play Billing client as one shared instance that loads in-app product details, starts
 * purchases, has a server verify each completed purchase and then consumes it. Every billing call
 * goes through runWhenConnected, which runs the work at once if the client is ready and otherwise
 * connects first. The cached feature check picks either the ProductDetails path or the SkuDetails
 * path; the query fills the matching map, and launchPurchase reads only from that map. Both
 * purchase-flow results and queried purchases pass through onPurchasesUpdated, then
 * verifyPurchase, then consumePurchase. setListener supplies the product ids and starts
 * initialize; release drops the listener and cancels pending verifications.
 */
package com.braviro.mobile.score.googleutils.googlepay

import android.app.Activity
import android.app.Application
import android.content.Context
import app.googlepay.GooglePayListener
import app.googlepay.GooglePayVerifyApi
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.braviro.android.base.utils.AppLogger
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.retrofit.ApiRetrofits
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from getInstance; the class registers itself
 * as the billing client's purchase listener.
 */
class GooglePayManager private constructor(context: Context) : PurchasesUpdatedListener {

    /**
     * Every callback goes through a safe call, so results that arrive after release are silently
     * dropped.
     */
    private var listener: GooglePayListener? = null

    /**
     * Built on first use; setListener(this) routes purchase-flow outcomes to onPurchasesUpdated.
     */
    private val billingClient: BillingClient by lazy {
        BillingClient.newBuilder(context)
            .enablePendingPurchases()
            .setListener(this)
            .build()
    }
    /**
     * Keyed by product id and filled only by a successful query; launchPurchase returns without
     * doing anything for an id that is not here.
     */
    private val productDetailsMap: MutableMap<String, ProductDetails> = HashMap()
    private val skuDetailsMap: MutableMap<String, SkuDetails> = HashMap()
    private val disposables = CompositeDisposable()

    /**
     * Computed on first access, which can come from log, then reused, so one instance never
     * switches between the two query paths.
     */
    private val supportProductLazy by lazy { billingClient.isFeatureSupported("fff").responseCode == BillingClient.BillingResponseCode.OK }

    private fun isSupportProduct() = supportProductLazy

    companion object {
        /**
         * 必须是单例
         */
        @JvmStatic
        fun getInstance(application: Application): GooglePayManager {
            // Double-checked locking: the volatile field is read once without the lock and checked
            // again inside it, so concurrent first calls still create only one instance, built
            // from the application context.
            val cache = instance
            return cache ?: synchronized(this) {
                val cache2 = instance
                cache2 ?: GooglePayManager(application).also { instance = it }
            }
        }

        @Volatile
        private var instance: GooglePayManager? = null
    }

    /**
     * z defaults to false; only initialize passes true.
     */
    private fun runWhenConnected(runnable: Runnable, z: Boolean = false) {
        when (billingClient.isReady) {
            true -> runnable.run()
            false -> connectAndRun(runnable, z)
        }
    }

    /**
     * Each call starts a fresh connection attempt. On a setup failure the runnable is dropped
     * rather than retried, and z picks which listener callback receives the debug message.
     */
    private fun connectAndRun(runnable: Runnable, z: Boolean) {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    runnable.run()
                } else {
                    when (z) {
                        true -> listener?.onPurchaseConsumed(billingResult.debugMessage, isSupportProduct())
                        else -> listener?.showMessage(billingResult.debugMessage)
                    }
                    log("连接谷歌结算库失败 code = ${billingResult.responseCode} msg = ${billingResult.debugMessage}")
                }
            }

            // Nothing reconnects here; a later runWhenConnected finds the client not ready and
            // connects again.
            override fun onBillingServiceDisconnected() {
                //do nothing
            }
        })
    }

    /**
     * Every log line is prefixed with the support flag, so the first log call can be what
     * evaluates the feature check.
     */
    private fun log(s: String) {
        AppLogger.logErrorTagged(GooglePayManager::class.java.simpleName, "supportProduct = ${isSupportProduct()} $s")
    }

    /**
     * Runs only after a connection; the two inner runWhenConnected calls then run at once because
     * the client is ready.
     */
    private fun refresh() {
        queryProductDetails()
        queryPurchases()
    }

    /**
     * Asks only for in-app purchases, so subscriptions are never returned here.
     */
    private fun queryPurchasesInternal() {
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.SkuType.INAPP).build()) { billingResult, purchasesList ->
            onQueryPurchasesResult(billingResult, purchasesList)
        }
    }

    /**
     * Reusing onPurchasesUpdated sends owned purchases found at startup through the same
     * verify-then-consume path as new ones, so a purchase left unconsumed earlier is verified
     * again.
     */
    private fun onQueryPurchasesResult(billingResult: BillingResult, purchasesList: MutableList<Purchase>) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            onPurchasesUpdated(billingResult, purchasesList)
        } else {
            log("提取交易失败：code = ${billingResult.responseCode} msg = ${billingResult.debugMessage}")
        }
    }

    /**
     * Called only after the server accepts a purchase; once consumed, the product can be bought
     * again.
     */
    private fun consumePurchase(purchase: Purchase) {
        runWhenConnected(Runnable { consumeAsync(purchase) })
    }

    private fun consumeAsync(purchase: Purchase) {
        billingClient.consumeAsync(
            ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        ) { billingResult, s ->
            onConsumeResult(billingResult, s)
        }
    }

    private fun onConsumeResult(billingResult: BillingResult, s: String) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            listener?.onPurchaseCanceled()
        } else {
            val errorMsg = LanguageManager.getStringSafe(R.string.google_billing_consume_failed)
            listener?.showMessage(errorMsg + billingResult.debugMessage)
            log(errorMsg + "code = ${billingResult.responseCode} msg = ${billingResult.debugMessage}")
        }
    }

    /**
     * The map is cleared before the async query starts, so launchPurchase finds nothing until the
     * result arrives. Product ids come from the listener, and with no listener the query is sent
     * with an empty list.
     */
    private fun queryProductDetailsInternal() {
        if (isSupportProduct()) {
            productDetailsMap.clear()
            val productList = QueryProductDetailsParams.newBuilder()
            val productClientList = listener?.productIds()?.toList().orEmpty().map {
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(it)
                    .setProductType(BillingClient.SkuType.INAPP)
                    .build()
            }
            val productParams = productList.setProductList(productClientList)

            billingClient.queryProductDetailsAsync(productParams.build()) { billingResult, productDetailsList ->
                onProductDetailsResult(billingResult, productDetailsList)
            }
        } else {
            skuDetailsMap.clear()
            val skuList = SkuDetailsParams.newBuilder()
                .setSkusList(listener?.productIds()?.toList().orEmpty())
                .setType(BillingClient.SkuType.INAPP)

            billingClient.querySkuDetailsAsync(skuList.build()) { billingResult, skuDetailsList ->
                onSkuDetailsResult(billingResult, skuDetailsList)
            }
        }
    }

    /**
     * A repeated product id overwrites the earlier entry; the listener receives the converted
     * models in the order they were returned.
     */
    private fun onProductDetailsResult(billingResult: BillingResult, productDetailsList: List<ProductDetails>) {

        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            productDetailsList.forEach {
                it.productId.let { productId ->
                    productDetailsMap[productId] = it
                }
            }
            listener?.onPurchasesLoaded(productDetailsList.mapTo(mutableListOf()) { it.fromProductDetails() })
        } else {
            listener?.onPurchaseResult(billingResult.debugMessage, isSupportProduct())
            log(
                LanguageManager.getStringSafe(R.string.google_billing_query_failed) +
                        "code = ${billingResult.responseCode} msg = ${billingResult.debugMessage}"
            )
        }
    }

    /**
     * A null list on success is treated as empty, so the listener still gets onPurchasesLoaded.
     */
    private fun onSkuDetailsResult(billingResult: BillingResult, skuDetailsList: MutableList<SkuDetails>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            skuDetailsList?.forEach {
                skuDetailsMap[it.sku] = it
            }
            listener?.onPurchasesLoaded(skuDetailsList?.mapTo(mutableListOf()) { it.fromSkuDetails() } ?: mutableListOf())
        } else {
            listener?.onPurchaseResult(billingResult.debugMessage, isSupportProduct())
            log(
                LanguageManager.getStringSafe(R.string.google_billing_query_failed) +
                        "code = ${billingResult.responseCode} msg = ${billingResult.debugMessage}"
            )
        }
    }

    /**
     * Only purchases in the PURCHASED state with at least one product reach the server; pending
     * ones are neither verified nor consumed by this call.
     */
    private fun verifyPurchase(purchase: Purchase) {
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
            return
        }
        if (purchase.products.isEmpty()) {
            return
        }

        val api = ApiRetrofits.dataTxt.create(GooglePayVerifyApi::class.java)

        val packageName = purchase.packageName
        // Only the first product of a multi-product purchase is sent for verification.
        val productId = purchase.products.first()
        val purchaseToken = purchase.purchaseToken
        val purchaseTime = purchase.purchaseTime
        val orderId = purchase.orderId
        // Consumption happens only on server success. On error the purchase stays unconsumed, so a
        // later queryPurchases returns it and verification is tried again.
        api.verifyPurchase(packageName, productId, purchaseToken, purchaseTime, orderId)
            .compose(singleIoToMain())
            .subscribe({
                consumePurchase(purchase)
            }, { e ->
                val errorMsg = LanguageManager.getStringSafe(R.string.google_billing_verify_failed) + e.message
                listener?.showMessage(errorMsg)
                log(errorMsg)
            })
            .addTo(disposables)
    }

    private fun handlePurchases(list: MutableList<Purchase>?) {
        list?.forEach {
            verifyPurchase(it)
        }
    }

    fun initialize() {
        // Passing true reports a connection failure through a different listener callback than the
        // one used for other calls.
        runWhenConnected(Runnable { refresh() }, true)
    }

    /**
     * clear rather than dispose keeps the container usable; the billing connection stays open, and
     * a later setListener reuses this instance.
     */
    fun release() {
        listener = null
        disposables.clear()
    }

    /**
     * The list may be null even when the result is OK; handlePurchases ignores null.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, list: MutableList<Purchase>?) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> handlePurchases(list)
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                listener?.showMessage("用户取消")
            }
            else -> {
                listener?.showMessage("出错代码：${billingResult.responseCode} 信息：${billingResult.debugMessage}")
                log("onPurchasesUpdated errorCode = ${billingResult.responseCode} msg = ${billingResult.debugMessage}")
            }
        }
    }

    fun queryPurchases() {
        runWhenConnected(Runnable { queryPurchasesInternal() })
    }

    fun queryProductDetails() {
        runWhenConnected(Runnable { queryProductDetailsInternal() })
    }

    /**
     * Replaces any previous listener and calls initialize each time, so product details and owned
     * purchases are queried again.
     */
    fun setListener(listener: GooglePayListener) {
        this.listener = listener
        initialize()
    }

    /**
     * The if expression yields the BillingFlowParams; the return inside either branch leaves
     * launchPurchase entirely when that id's details have not loaded yet. The user id is sent as
     * the account id.
     */
    fun launchPurchase(activity: Activity, productId: String) {
        (if (isSupportProduct()) {
            val productDetails = productDetailsMap[productId] ?: return
            BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).build()))
                .setObfuscatedAccountId(UserContext.getUserId().toString())
                .build()
        } else {
            val productDetails = skuDetailsMap[productId] ?: return
            BillingFlowParams.newBuilder().setSkuDetails(productDetails)
                .setObfuscatedAccountId(UserContext.getUserId().toString())
                .build()
        }).let {
            runWhenConnected(Runnable { launchBillingFlow(activity, it) })
        }
    }

    /**
     * The result only says whether the purchase screen started; the actual purchase outcome
     * arrives later through onPurchasesUpdated.
     */
    private fun launchBillingFlow(activity: Activity, params: BillingFlowParams) {
        listener?.showMessage("正在提交请求")
        val billingResult = billingClient.launchBillingFlow(activity, params)
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            listener?.onPurchaseFailed(billingResult.debugMessage, isSupportProduct())
            log(
                LanguageManager.getStringSafe(R.string.google_billing_buy_failed) +
                        "code = ${billingResult.responseCode} msg = ${billingResult.debugMessage}"
            )
        }
    }
}
