/*
 * Holds one user's push settings row: a flag for each of four modules, plus follow, source and pin
 * data. Each module is shown only when its FunctionVersionGate check passes. buildPushList turns
 * the flags of the shown modules into PushModule entries. toJsonString writes those entries as 0
 * or 1 under the keys ballpub, ballfans, v and guess, next to userid. parsePushJson reads the same
 * four keys back into the flags, so both JSON methods rely on the same key-to-module mapping.
 */
package BACDAC

import android.content.Context
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.model.base.BaseUserInfo
import com.braviro.mobile.score.model.base.ModuleSetting as PushModule
import com.braviro.mobile.score.model.base.ViewType
import org.json.JSONObject

class PushSettingItem(itemType: Int,
                      var user: BaseUserInfo,
                      var isFollow: Boolean,
                      var isBarPush: Boolean,
                      var isVCaiPush: Boolean,
                      var isQyPush: Boolean,
                      var isGuessPush: Boolean,
                      var followFrom: Int,
                      var fromDesc: String,
                      var isTop: Boolean,
                      var initialPos: Int = 0,
                      var loadStickTopTime: Long = 0) : BaseItem(itemType){

    /**
     * 把当前版本可见的各模块推送开关统一设为 allPush，再转成 JSON
     */
    fun setAllPushAndToJson(context: Context, allPush: Boolean):String {
        // The list is built fresh with copied Boolean values, so setting push changes only the
        // output JSON and leaves this item's own flags as they were.
        val pushList = buildPushList(context)
        pushList.forEach {
            it.push = allPush
        }
        return toJsonString(pushList)
    }

    /**
     * Entries are added in the order Lanralia, Qiuyou, Point, Guess; a module whose gate fails is
     * left out, so the list can be empty.
     */
    fun buildPushList(context: Context): ArrayList<PushModule> {
        val pushList = arrayListOf<PushModule>()

        if (FunctionVersionGate.canViewLanralia()) {
            pushList.add(PushModule(ViewType.Type1.value,
                context.getString(R.string.module_lanralia),
                isBarPush))
        }

        if (FunctionVersionGate.canViewQiuyou()) {
            pushList.add(PushModule(ViewType.Type3.value,
                context.getString(R.string.module_qiuyou),
                isQyPush))
        }

        if (FunctionVersionGate.canViewPoint()) {
            pushList.add(PushModule(ViewType.Type2.value,
                context.getString(R.string.module_vcai),
                isVCaiPush))
        }

        if (FunctionVersionGate.canViewGuess()) {
            pushList.add(PushModule(ViewType.Type4.value,
                context.getString(R.string.module_guess),
                isGuessPush))
        }
        return pushList
    }

    /**
     * A module whose gate fails does not count: if canViewGuess is false, isGuessPush set to true
     * on its own still gives false.
     */
    fun isAnyPushEnabled(): Boolean {
        return (FunctionVersionGate.canViewLanralia() && isBarPush) ||
                (FunctionVersionGate.canViewPoint() && isVCaiPush) ||
                (FunctionVersionGate.canViewQiuyou() && isQyPush) ||
                (FunctionVersionGate.canViewGuess() && isGuessPush)
    }

    /**
     * The flags are set without any gate check; a missing key or a non-numeric value reads as 0
     * and sets the flag to false, while text that is not valid JSON makes the constructor throw
     * JSONException.
     */
    fun parsePushJson(setPushJsonString: String){
        val jsonObject = JSONObject(setPushJsonString)
        isBarPush = jsonObject.optInt("ballpub") == 1
        isVCaiPush = jsonObject.optInt("v") == 1
        isQyPush = jsonObject.optInt("ballfans") == 1
        isGuessPush = jsonObject.optInt("guess") == 1
    }

    /**
     * The parameter order differs from the constructor: here Qiuyou comes second, before VCai.
     */
    fun setPushFlags(barPush: Boolean, qyPush: Boolean, vCaiPush: Boolean, guessCaiPush: Boolean){
        isBarPush = barPush
        isQyPush = qyPush
        isVCaiPush = vCaiPush
        isGuessPush = guessCaiPush
    }

    /**
     * Each flag is written as 1 or 0. If only Lanralia is in pushList, the output is just userid plus
     * "ballpub".
     */
    fun toJsonString( pushList: ArrayList<PushModule>):String {
        val jsonObject = JSONObject()
        // userid is always written, so an empty pushList gives a one-field object.
        jsonObject.put("userid", user.id)

        // 遍历传入的 pushList，按模块写入各自的推送状态
        pushList.forEach {
            // A module value that matches none of the four types adds no field.
            when {
                it.moduleValue == ViewType.Type1.value -> {
                    jsonObject.put("ballpub", if (it.push) 1 else 0)
                }
                it.moduleValue == ViewType.Type3.value -> {
                    jsonObject.put("ballfans", if (it.push) 1 else 0)
                }
                it.moduleValue == ViewType.Type2.value -> {
                    jsonObject.put("v", if (it.push) 1 else 0)
                }
                it.moduleValue == ViewType.Type4.value -> {
                    jsonObject.put("guess", if (it.push) 1 else 0)
                }
            }
        }

        return jsonObject.toString()
    }
}
