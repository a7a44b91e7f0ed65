package app.bank

import android.text.TextUtils
import com.google.gson.Gson
import com.braviro.mobile.score.common.ScoreUtils2 as ScoreUtils
import com.braviro.mobile.score.manager.CachedDataManager
import com.braviro.mobile.score.model.BankCardInfo as BankAccount
import com.braviro.mobile.score.model.json.Json_BankData
import com.braviro.mobile.score.model.other.DropDownItem

/**
 * 银行/存款账号数据管理类.
 */
class BankDataManager : CachedDataManager() {
    /** 缓存的银行和省级信息.  */
    private var bankData: Json_BankData

    /** 缓存的银行名称.  */
    var bankNames: MutableList<String>

    /** 缓存的省级名称.  */
    var provinceNames: MutableList<String>

    /** 缓存的银行账号信息.  */
    var account: BankAccount

    /** 缓存的可用的银行地区列表.  */
    var areas: MutableList<DropDownItem>

    /** 绑定操作是否成功的状态缓存.  */
    private val successFlags: MutableMap<String, Boolean>

    /** 绑定操作的消息缓存.  */
    private val messages: MutableMap<String, String?>

    /** 绑定操作的原始结果缓存.  */
    private val resultData: MutableMap<String, String>

    private val isBasicInfoValid: Boolean
        /**
         * 返回用户基本信息（姓名、身份证）和提款账号是否已输入并符合要求.
         */
        get() = isUserInfoValid && this.hasAccountNumber()

    /**
     * 判断存款账号字段是否为空.
     *
     * @return true：账号字段存在值，false：账号字段没有值
     */
    fun hasAccountNumber(): Boolean {
        return !TextUtils.isEmpty(account.phoneNo)
    }

    /**
     * 返回提款信息（账号、银行）是否已输入.
     */
    val isReceiverInfoValid: Boolean
        get() = !TextUtils.isEmpty(account.bankCardNo) && !TextUtils.isEmpty(account.bankName)

    /**
     * 返回用户基本信息（姓名、身份证）是否已输入并符合要求.
     */
    val isUserInfoValid: Boolean
        get() = !TextUtils.isEmpty(account.idCard) && !TextUtils.isEmpty(account.userName)

    /**
     * 返回信息是否完整.
     * <p/>
     * 包含用户信息、账号以及收款银行信息.
     */
    val isComplete: Boolean
        get() = this.isBasicInfoValid && this.isReceiverInfoValid

    /**
     * 获取绑定操作的结果值.
     *
     * @param type 操作类型
     * @return 只有在绑定操作成功的情况下会返回true
     */
    fun getSuccessFlag(type: String?): Boolean {
        val status = successFlags[type]
        return status ?: false
    }

    fun getMessage(type: String?): String {
        var msg = messages[type]
        if (msg == null) msg = ""
        return msg
    }

    /**
     * 判断绑定操作是否有缓存的结果数据.
     *
     * @param type 操作类型
     * @return true：有结果，false：无结果数据
     */
    fun hasSuccessFlag(type: String?): Boolean {
        return successFlags.containsKey(type)
    }

    /**
     * 根据索引查找银行信息.
     *
     * @param idx 索引位置
     * @return 否则返回NULL
     */
    fun getBank(idx: Int): Json_BankData.Bank? {
        return if ((idx < 0) || (idx >= bankData.banks.size)) {
            null
        } else bankData.banks.get(idx)
    }

    /**
     * 查找指定的银行位置.
     *
     * @param bankName 银行名称
     * @return -1：无法找到
     */
    fun indexOfBank(bankName: String?): Int {
        var idx = -1
        var i = 0
        val size = bankData.banks.size
        while (i < size) {
            val bank = bankData.banks.get(i)
            if (bank.name.equals(bankName, ignoreCase = true)) {
                idx = i
                break
            }
            i++
        }
        return idx
    }

    /**
     * 根据索引查找省级信息.
     *
     * @param idx 索引位置
     * @return 否则返回NULL
     */
    fun getProvince(idx: Int): Json_BankData.Provinces? {
        return if ((idx < 0) || (idx >= bankData.provinces.size)) {
            null
        } else bankData.provinces.get(idx)
    }

    /**
     * 查找指定的省级位置.
     *
     * @param provinceName 省级名称
     * @return -1：无法找到
     */
    fun indexOfProvince(provinceName: String?): Int {
        var idx = -1
        var i = 0
        val size = bankData.provinces.size
        while (i < size) {
            val bank = bankData.provinces.get(i)
            if (bank.name.equals(provinceName, ignoreCase = true)) {
                idx = i
                break
            }
            i++
        }
        return idx
    }

    /**
     * 根据索引查找该省级中可用的城市列表.
     *
     * @param idx 索引位置
     * @return 否则返回NULL
     */
    fun getCitys(idx: Int): List<String>? {
        val province = this.getProvince(idx)
        return province?.citys
    }

    /**
     * 从JSON中载入银行和省级数据.
     */
    fun loadFromJson(json: String?) {
        bankNames.clear()
        provinceNames.clear()
        bankData = try {
            Gson().fromJson(ScoreUtils.removeWhitespace(json), Json_BankData::class.java)
        } catch (e: Exception) {
            Json_BankData()
        }
        for (bank in bankData.banks) {
            bankNames.add(bank.name)
        }
        for (province in bankData.provinces) {
            provinceNames.add(province.name)
        }
    }

    /**
     * 根据解析的结果字符串标示各选项是否成功，默认三个选项.
     */
    fun parseFlags(resultData: String): MutableList<Boolean> {
        val results: Array<String>
        val flags: MutableList<Boolean> = ArrayList<Boolean>()
        results = resultData.split("^").dropLastWhile { it.isEmpty() }.toTypedArray()
        val count = if (results.size >= 3) results.size else 3
        for (i in 0..<count) {
            if (i < results.size) {
                flags.add(results.get(i) != "0")
            } else {
                flags.add(true)
            }
        }
        return flags
    }

    /**
     * 将绑定操作结果存放到缓存中.
     *
     * @param type       操作类型
     * @param resultData 绑定结果
     * @param message    错误消息
     */
    fun putResult(type: String, resultData: String, message: String?) {
        val resultItems: Array<String>
        var success = !TextUtils.isEmpty(resultData)
        if (success) {
            resultItems = resultData.split("^").dropLastWhile { it.isEmpty() }.toTypedArray()
            if (resultItems.contains("1")) success = true
            else success = false
        } else {
            success = false
        }
        if (successFlags.containsKey(type)) {
            successFlags.remove(type)
        }
        if (messages.containsKey(type)) {
            messages.remove(type)
        }
        if (this.resultData.containsKey(type)) {
            this.resultData.remove(type)
        }
        successFlags.put(type, success)
        messages.put(type, message)
        this.resultData.put(type, resultData)
    }

    /**
     * 将服务器返回信息解析为银行地区、账户描述及账户信息.
     */
    fun parseResult(resultData: String) {
        account = BankAccount()

        val items: Array<String>
        val areaData: Array<String>
        val desc: Array<String>
        val accountData: Array<String>
        items = resultData.split("\$\$").dropLastWhile { it.isEmpty() }.toTypedArray()
        if (items.size >= 3) {
            areaData = items.get(0).split("!").dropLastWhile { it.isEmpty() }.toTypedArray()
            desc = items.get(1).split("!").dropLastWhile { it.isEmpty() }.toTypedArray()
            accountData = items.get(2).split("!").dropLastWhile { it.isEmpty() }.toTypedArray()

            this.parseAreas(areaData)
            this.parseDescription(desc)
            this.parseAccountInfo(accountData)
        }
    }

    /**
     * 解析地区数据.
     */
    private fun parseAreas(areaData: Array<String>) {
        areas.clear()

        for (line in areaData) {
            val item = line.split("^").dropLastWhile { it.isEmpty() }.toTypedArray()
            if (item.size >= 2) {
                areas.add(DropDownItem(item.get(1), item.get(0) + "+" + item.get(1)))
            }
        }
    }

    /**
     * 解析账户描述信息.
     */
    private fun parseDescription(descData: Array<String>) {
        account.desc = descData.joinToString("\n")
    }

    /**
     * 解析账户信息.
     */
    private fun parseAccountInfo(accountData: Array<String>) {
        if (accountData.size >= 3) {
            val rec = accountData.get(0).split("^").dropLastWhile { it.isEmpty() }.toTypedArray()
            val user = accountData.get(1).split("^").dropLastWhile { it.isEmpty() }.toTypedArray()
            if (rec.size >= 2) {
                account.bankCardNo = rec.get(0)
                account.bankName = rec.get(1)
            }
            if (user.size >= 2) {
                account.idCard = user.get(0)
                account.userName = user.get(1)
            }
            account.phoneNo = accountData.get(2)
        }
    }

    fun clearAll() {
        successFlags.clear()
        messages.clear()
        resultData.clear()
    }

    init {
        bankNames = ArrayList<String>()
        provinceNames = ArrayList<String>()
        account = BankAccount()
        areas = ArrayList<DropDownItem>()
        bankData = Json_BankData()

        successFlags = HashMap<String, Boolean>()
        messages = HashMap<String, String?>()
        resultData = HashMap<String, String>()
    }
}
