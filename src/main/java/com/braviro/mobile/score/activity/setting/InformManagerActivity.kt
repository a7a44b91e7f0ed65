/*
 * Builds a notification-management screen from a config sent by the server. onCreate calls
 * openNotificationSettings, which uploads the brand, app uid, a package URI, a category and the
 * SDK level. A reply tagged "getphonedata" reaches onUpload, where it is unwrapped from
 * ResponseProto into an AndroidManageConfig, stored in config and rendered. renderConfig adds an
 * optional description row and one clickable row per action, and it calls openActionItem in check
 * mode to hide actions whose intent resolves to no activity. A click passes the row's id, which is
 * the action index, back to openActionItem in launch mode. Failures fall back to the app details
 * or notification settings screens.
 */
package com.braviro.mobile.score.activity.setting

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.protobuf.InvalidProtocolBufferException
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.InformManagermentActivityBinding
import com.braviro.mobile.score.databinding.InformManagermentSetItemBinding
import com.braviro.mobile.score.interfaces.ShareDataCallback
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.protobuf.base.ResponseProto
import com.braviro.mobile.score.protobuf.config.AndroidManageConfig
import com.braviro.android.base.utils.DimenUtils
import java.util.Locale

class InformManagerActivity : BaseActivity(), ShareDataCallback {

    private val binding by viewBinding(InformManagermentActivityBinding::bind)
    /**
     * Null until a successful reply has been parsed; while it is null, renderConfig adds nothing
     * and openActionItem returns false.
     */
    private var config: AndroidManageConfig? = null
    /**
     * Lowercased device brand, sent in the upload and compared in openActionItem.
     */
    private val brand by lazy { Build.BRAND.lowercase(Locale.getDefault()) }

    /**
     * One listener shared by all action rows; each row's view id carries its action index.
     */
    private var itemClickListener: View.OnClickListener =
        View.OnClickListener { view: View -> onActionClick(this, view) }

    /**
     * Builds an Intent from action index of config, then either only checks it (isJump false) or
     * starts it (isJump true). It returns true only in check mode, when the built intent resolves
     * to an activity; launch mode returns false even after startActivity. The action, component,
     * extras, data fallback and categories each set isIntent; if none applies, nothing is checked
     * or started and the result is false.
     */
    private fun openActionItem(index: Int, isJump: Boolean): Boolean {
        val actionItem = config?.getActions(index)
        // A missing config gives false.
        if (actionItem == null) return false
        try {
            var isIntent = false
            val intent = Intent()
            val it = actionItem.intent
            if (it != null) {
                if (!it.action.isNullOrEmpty()) {
                    intent.action = it.action
                    isIntent = true
                }
                if (it.component != null && it.component.pkg.isNotEmpty()
                    && it.component.cls.isNotEmpty()
                ) {
                    val component = ComponentName(it.component.pkg, it.component.cls)
                    intent.component = component
                    isIntent = true
                }
                if (it.extraListCount > 0) {
                    val params = it.extraListCount
                    for (i in 0 until params) {
                        // The "app_uid" key gets this app's uid as an Int instead of the
                        // configured value; every other extra is passed as its string value.
                        if (it.getExtraList(i).key == "app_uid") {
                            intent.putExtra(it.getExtraList(i).key, getApplicationInfo().uid)
                        } else {
                            intent.putExtra(it.getExtraList(i).key, it.getExtraList(i).value)
                        }
                    }
                    isIntent = true
                }
                // If the intent built so far resolves to no activity and the action supplies data,
                // it is switched to the app details settings action with that data as its URI.
                // This check runs before any categories are added.
                if (packageManager.resolveActivity(intent, 0) == null && !TextUtils.isEmpty(it.data)) {
                    intent!!.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    intent!!.data = Uri.parse(it.data)
                    isIntent = true
                }
                if (it.categoriesCount > 0) {
                    val params = it.categoriesCount
                    for (i in 0 until params) {
                        intent!!.addCategory(it.getCategories(i))
                    }
                    isIntent = true
                }
                if (isIntent) {
                    if (packageManager.resolveActivity(intent, 0) != null) {
                        if (isJump) {
                            // For this brand the first action opens the app details fallback
                            // instead of its configured intent; check mode is unaffected.
                            if (brand == "xiaomi" && index == 0) {
                                openAppSettingsFallback()
                            } else {
                                startActivity(intent)
                            }
                        } else {
                            return true
                        }
                    } else {
                        // For an unresolvable intent, launch mode opens the fallback, and both
                        // modes return false.
                        if (isJump) {
                            openAppSettingsFallback()
                        }
                        return false
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception while building, resolving or starting the intent is handled like an
            // unresolved intent.
            if (isJump) {
                openAppSettingsFallback()
            }
            return false
        }
        return false
    }

    /**
     * Copies the action's extras into a map; if a key repeats, its last value wins.
     */
    private fun parseExtras(actionItem: AndroidManageConfig.ActionItem): HashMap<String, String> {
        val extraLists = actionItem.intent.getExtraListList()
        val extras = HashMap<String, String>()
        for (i in extraLists.indices) {
            val key = extraLists.get(i).getKey()
            val value = extraLists.get(i).getValue()
            extras[key] = value
        }
        return extras
    }

    private fun parseMarginDp(margin: String): Int {
        // NumberUtils.parseFloat reads the text as dp, and DimenUtils converts it to pixels.
        return DimenUtils.dpToPx(NumberUtils.parseFloat(margin))
    }

    private fun renderConfig() {
        if (config == null) return
        // The description row is added only for non-empty text, and it always comes before the
        // action rows.
        if (!config!!.description.isNullOrEmpty()) {
            val view: View = LayoutInflater.from(this).inflate(R.layout.inform_managerment_info_item, null)
            val descTv: TextView = view.findViewById(R.id.tv_inform_desc)
            descTv.text = config!!.description
            binding.llInformcontent.addView(view)
        }
        config!!.actionsList.forEachIndexed { index, item ->
            val view: View = LayoutInflater.from(this).inflate(R.layout.inform_managerment_set_item, null)
            val viewBinding = InformManagermentSetItemBinding.bind(view)
            viewBinding.tvSetInformTitle.text = item.title
            if (item.subTitle != null && item.subTitle != "") {
                viewBinding.tvSetInformDesc.visibility = View.VISIBLE
                viewBinding.tvSetInformDesc.text = item.subTitle
            } else {
                viewBinding.tvSetInformDesc.visibility = View.GONE
            }
            // The row id is set to the action's position, so onActionClick can read it back; the
            // first action's row gets id 0.
            viewBinding.clSetInform.id = index
            viewBinding.clSetInform.setOnClickListener(itemClickListener)
            binding.llInformcontent.addView(view)
            val extras = parseExtras(item)
            // 设置间距
            val marginsStr = getExtraOrDefault(extras, "margins", "")
            // "margins" must hold exactly four comma-separated values in setMargins order (left,
            // top, right, bottom). For example, "0,10,0,0" gives a 10dp top margin. Any other
            // count, including the empty default, which splits into one element, leaves the
            // margins unchanged.
            val marginItem = marginsStr.split(",".toRegex()).toTypedArray()
            if (marginItem.size == 4) {
                val clp = viewBinding.clSetInform.layoutParams as LinearLayout.LayoutParams
                clp.setMargins(
                    parseMarginDp(marginItem[0]), parseMarginDp(marginItem[1]),
                    parseMarginDp(marginItem[2]), parseMarginDp(marginItem[3])
                )
                viewBinding.clSetInform.layoutParams = clp
            }
            // 设置右边提示信息是否显示
            val noRightTip = getExtraOrDefault(extras, "noRightTip", "") == "1"
            viewBinding.tvRightTip.visibility = if (noRightTip) View.GONE else View.VISIBLE
            // 设置item是否显示
            val isVisible = openActionItem(index, false) || index == 0
            view.visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }

    private fun openNotificationSettings() {
        // This is the screen's only request; its reply is expected back in onUpload.
        ApiUrlBuilder.uploadAppConfig(
            this,
            brand,
            "com.bet007.mobile.score.d",
            applicationInfo.uid,
            "package:$packageName",
            arrayOf<String>(Intent.CATEGORY_DEFAULT),
            Build.VERSION.SDK_INT,
        )
    }

    /**
     * First tries the app details settings screen. If starting it throws, it tries the
     * notification settings action with package and uid extras, and if that also throws, it shows
     * a toast.
     */
    private fun openAppSettingsFallback() {
        try {
            val intent: Intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.data = Uri.parse("package:$packageName")
            startActivity(intent)
        } catch (e: Exception) {
            try {
                val intent: Intent = Intent()
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                intent.putExtra("app_package", packageName)
                intent.putExtra("app_uid", applicationInfo.uid)
                startActivity(intent)
            } catch (notificationError: Exception) {
                showToast(getStr(R.string.permission_jump_error))
            }
        }
    }

    private fun getExtraOrDefault(map: HashMap<String, String>, key: String, defaultValue: String): String {
        return map[key] ?: defaultValue
    }

    override fun onUpload(
        statusCode: String, alertMsg: String, resultData: ByteArray,
        index: Int, requestTag: String, extendData: String,
    ) {
        // Replies with any other request tag are ignored.
        if ("getphonedata" != requestTag) {
            return
        }
        if (ResultCodes.isSuccess(statusCode)) {
            try {
                val response = ResponseProto.parseFrom(resultData)
                // The config is the payload inside the ResponseProto envelope. A parse failure
                // only prints the stack trace and leaves the screen without rows. A second
                // successful reply appends a second set of rows, because renderConfig never clears
                // the container.
                config = AndroidManageConfig.parseFrom(response.payload)
                renderConfig()
            } catch (ex: InvalidProtocolBufferException) {
                ex.printStackTrace()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.inform_managerment_activity)
        // The upload starts on every onCreate, including when the activity is recreated.
        openNotificationSettings()
    }

    /**
     * Holds views by id and is filled lazily by findCachedView; null lookups are not stored.
     */
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    fun clearViewCache() {
        viewCache.clear()
    }

    fun findCachedView(id: Int): View? {
        val cachedView = viewCache[id]
        if (cachedView != null) return cachedView
        val view = findViewById<View?>(id)
        if (view != null) {
            viewCache[id] = view
            return view
        }
        return null
    }

    companion object {

        private fun onActionClick(activity: InformManagerActivity, view: View) {
            // The view id is the action index set in renderConfig; the launch-mode result is
            // discarded.
            val index = view.id
            activity.openActionItem(index, true)
        }
    }
}
