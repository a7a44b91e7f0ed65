package com.braviro.mobile.score.activity.lanralia

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.TableRow
import android.widget.TextView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.base.extension.view.setBackgroundRes
import com.braviro.android.base.extension.view.setTextColorStateList
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.ImageLoaderConfig
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.base.utils.ToastUtils
import com.braviro.android.common.image.PictureSelectorHelper
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.common.permission.PermissionHelper
import com.braviro.mobile.score.common.permission.PermissionType
import com.braviro.mobile.score.constants.RoleMapper as ApiConstants
import com.braviro.mobile.score.databinding.ActivityLanraliaCreateLanraliaBinding
import com.braviro.mobile.score.databinding.LanraliaItemCreateLanraliaBinding
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.interfaces.ShareDataCallback
import com.braviro.mobile.score.model.lanralia.KindItem as LanraliaTypeInfo
import com.braviro.mobile.score.model.lanralia.LanraliaUserCard
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import com.braviro.android.base.utils.DimenUtils.dpToPx
import java.io.File
import org.apache.http.NameValuePair
import org.apache.http.message.BasicNameValuePair

@CheckLogin
class LanraliaCreateLanraliaActivity : BaseActivity(), ShareDataCallback, View.OnClickListener, SimpleDialogBuilder.ItemClickListener {
    private val binding by viewBinding(ActivityLanraliaCreateLanraliaBinding::bind)
    private var adapter: LanraliaAdapter = LanraliaAdapter(this)
    private var typeButtons = ArrayList<TextView>()

    private var lanraliaTypes = mutableListOf<LanraliaTypeInfo>()
    private var myQiubas = mutableListOf<LanraliaUserCard>()

    private var imageFile: File? = null
    private var selectedTypeId: String? = null
    private var supportUserCount: String = "50"
    private var coinCost: String = "30"

    override fun onCreate(state: Bundle?) {
        super<BaseActivity>.onCreate(state)
        setContentView(R.layout.activity_lanralia_create_lanralia)

        if (getCurrentUser() == null) {
            finish()
        } else {
            initViews()
            resetForm()
            requestLanraliaList()
        }
    }

    private fun requestLanraliaList() {
        ScoreHttpRequest(ApiConstants.DataFormat.guess, this, 0, "LoadPubApplyLanralia", "",
                ApiUrlBuilder.getPubApplyUrl()).send()
    }

    private fun initViews() {
        PermissionHelper(this, this).observePermissions()
        binding.myLanraliaListview.adapter = adapter
        binding.btnCommit.setOnClickListener(this)
        binding.imgQb.setOnClickListener(this)
    }

    override fun onShare(statusCode: String, alertMsg: String, resultData: String, requestCode:
    Int, requestTag: String, extendData: String) {
        super.onShare(statusCode, alertMsg, resultData, requestCode, requestTag, extendData)
        if (consumeResultHandled()) {
            return
        }

        if (ResultCodes.isSuccess(statusCode)) {
            showToast(alertMsg)
            when (requestTag) {
                "LoadPubApplyLanralia" -> {
                    resetForm()

                    // Sections separated by "$$": types ("!"-separated), own qiubas ("!"-separated), "supportCount^coinCost"
                    val values = resultData.split("\\$\\$".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    myQiubas.clear()
                    lanraliaTypes.clear()

                    if (values.size >= 2) {
                        parseLanraliaTypes(values[0].split("!".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray())
                        renderLanraliaTypes()
                        parseMyQiubas(values[1].split("!".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray())
                    }

                    if (ScoreUtils2.getArrayItem(values, 2).split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().size >= 2) {
                        supportUserCount = values[2].split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0]
                        coinCost = values[2].split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1]
                    }

                    binding.qbMyView.setVisible(myQiubas.size > 0)
                    adapter.notifyDataSetChanged()
                }
                "CreateLanraLia" -> requestLanraliaList()
                "FTLanraLia" -> {
                    requestLanraliaList()
                }
                "DeleteLanraLia" -> {
                    requestLanraliaList()
                }
            }
        } else {
            showErrorMsg(statusCode, alertMsg)
        }
    }

    override fun onItemClick(dialog: SimpleDialog, parent: AdapterView<*>?, view: View, position: Int, id: Long) {
        dialog.dismiss()
        if (position == 0) {
            requestPermission(PermissionType.MediaImagesPermission)
        } else {
            requestPermission(PermissionType.CameraPermission)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && (requestCode == 1000 || requestCode ==
                        1001)) {
            val picturePath = PictureSelectorHelper.getImagePath(data)
            imageFile = File(picturePath)
            if (picturePath.isNotEmpty() && imageFile?.exists() == true) {
                ImageLoaderConfig.loadDefaultImage(binding.imgQb, picturePath)
            } else {
                ToastUtils.showShort(this, "生成图片失败")
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btn_commit -> {
                val name = binding.lanraliaNameEdit.text.toString().trim { it <= ' ' }
                val des = binding.lanraliaIntrEdit.text.toString().trim { it <= ' ' }

                if (name == "") {
                    ToastUtils.showShort(this, "请输入球吧名称")
                    return
                }

                if ((imageFile?.length() ?: 0L) <= 0L) {
                    ToastUtils.showShort(this, "球吧图片不能为空")
                    return
                }

                if (TextUtils.isEmpty(selectedTypeId)) {
                    ToastUtils.showShort(this, "缺少球吧类型")
                    return
                }

                val params = mutableListOf<NameValuePair>()
                params.add(BasicNameValuePair("qt", "24"))
                params.add(BasicNameValuePair("pubName", ScoreUtils2.urlEncodeUtf8(name)))
                params.add(BasicNameValuePair("introduction", ScoreUtils2.urlEncodeUtf8(des)))
                params.add(BasicNameValuePair("pubType", selectedTypeId))

                val files = HashMap<String, File>()
                imageFile?.let { files.put("pubimg", it) }

                var url = ApiUrlBuilder.getBallPubUserDoneUrl()

                ScoreHttpRequest(ApiConstants.DataFormat.guess, this, 0, "CreateLanraLia", "",
                        url, ScoreHttpRequest.toParamMap(params), files).send()
            }
            R.id.img_qb -> {

                ScoreUtils2.showPhotoPicker(this, this, getStr(R.string.guess_dp_select_type), "")
            }
        }
    }

    private fun resetForm() {
        binding.imgQb.setImageResource(R.drawable.ic_create_lanralia)
        binding.lanraliaNameEdit.setText("")
        binding.lanraliaIntrEdit.setText("")
        selectedTypeId = null
        imageFile = null
    }

    private fun parseMyQiubas(lanraliaString: Array<String>) {
        for (s in lanraliaString) {
            val arr = s.split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (arr.size >= 9) {

                myQiubas.add(LanraliaUserCard(
                        ScoreUtils2.getArrayItem(arr, 0),
                        ScoreUtils2.getArrayItem(arr, 1),
                        ScoreUtils2.getArrayItem(arr, 2),
                        ScoreUtils2.getArrayItem(arr, 3),
                        ScoreUtils2.getArrayItem(arr, 4),
                        ScoreUtils2.getArrayItem(arr, 5)
                ))
            }
        }
    }

    private fun parseLanraliaTypes(types: Array<String>) {
        for (s in types) {
            val arr = s.split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (arr.size >= 2) {

                lanraliaTypes.add(LanraliaTypeInfo(
                        ScoreUtils2.getArrayItem(arr, 0),
                        ScoreUtils2.getArrayItem(arr, 1)
                ))
            }
        }
    }

    private fun renderLanraliaTypes() {
        if (lanraliaTypes.size == 0){
            return
        }

        binding.tableLanraliaType.removeAllViews()
        val margin = dpToPx(5)
        val params = TableRow.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1F)
        params.setMargins(margin * 2, margin, margin * 2, margin)

        val size = lanraliaTypes.size
        var rowCount = size / 3
        if (size % 3 != 0) {
            rowCount++
        }

        typeButtons.clear()

        for (i in 0 until rowCount) {
            val tableRow = TableRow(this)

            for (j in 0..2) {
                val index = (i * 3 + j)
                val button = TextView(this)
                typeButtons.add(button)
                button.layoutParams = params
                button.gravity = Gravity.CENTER
                button.isSingleLine = true
                button.textSize = 14F
                button.setPadding(10, 15,
                        10, 15)
                button.height = dpToPx(34)
                button.setTextColorStateList(R.color.selector_color_select_league)
                button.setBackgroundRes(R.drawable.selector_bg_select_league)

                if (index >= size) {
                    tableRow.addView(typeButtons[index])
                    typeButtons[index].visibility = View.INVISIBLE
                } else {
                    val type = lanraliaTypes[index]
                    typeButtons[index].text = type.name

                    tableRow.addView(typeButtons[index])

                    bindTypeClick(typeButtons[index], type)
                }
            }

            binding.tableLanraliaType.addView(tableRow)
        }

        typeButtons[0].isSelected = true
        selectedTypeId = lanraliaTypes[0].kindId
        binding.qbTypeView.visibility = View.VISIBLE
    }

    private fun bindTypeClick(view: TextView, typeInfo: LanraliaTypeInfo) {
        view.setOnClickListener { v -> selectLanraliaType(this@LanraliaCreateLanraliaActivity, typeInfo, v) }
    }

    private fun selectLanraliaType(activity: LanraliaCreateLanraliaActivity, typeInfo: LanraliaTypeInfo, v: View) {
        for (button in activity.typeButtons) {
            button.isSelected = false
        }
        activity.selectedTypeId = typeInfo.kindId
        v.isSelected = true
    }

    private inner class LanraliaAdapter(private val context: Context) : BaseAdapter() {
        override fun getCount() = myQiubas.size

        override fun getItem(position: Int) = myQiubas[position]

        override fun getItemId(position: Int) = 0L

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = if (convertView == null) LayoutInflater.from(context).inflate(R.layout
                    .lanralia_item_create_lanralia, null) else convertView
            val holder = LanraliaItemCreateLanraliaBinding.bind(view)
            val card = getItem(position)

            ImageLoader.loadAvatar(holder.lanraliaImgView, card.avatar)
            holder.lanraliaNameView.text = card.name
            holder.lanraliaStatusView.text = getStatusText(card.status)
            holder.supportNumView.text = ScoreUtils2.fromHtmlCompat("支持数  " + ColorHelper
                    .wrapTextInColor(context, R.color.brand_secondary_50, card.fanCount))
            holder.lanraliaIntrView.text = card.desc

            if (card.status == "4") {
                holder.layoutView.visibility = View.VISIBLE
            } else {
                holder.layoutView.visibility = View.GONE
            }

            holder.mainLayout.setOnClickListener { v -> onDetailClick(card, this@LanraliaAdapter, v) }
            holder.lanraliaFtBtn.setOnClickListener { v -> onPromoteClick(this@LanraliaCreateLanraliaActivity, card, v) }
            holder.lanraliaDcBtn.setOnClickListener { v -> onDeleteClick(this, this@LanraliaCreateLanraliaActivity, card, v) }

            return view
        }

        fun getStatusText(status: String): String {
            return if (status == "1") {
                "待审核"
            } else if (status == "2") {
                "已锁定"
            } else if (status == "3") {
                "审核通过"
            } else if (status == "4") {
                "待支持"
            } else {
                ""
            }
        }

        private fun onDetailClick(card: LanraliaUserCard, adapter: LanraliaAdapter, v: View) {
            if (card.id != "") {
                LanraliaHomeActivity.start(adapter.context, NumberUtils.parseInt(card.id))
            }
        }

        private fun onPromoteClick(activity: LanraliaCreateLanraliaActivity, card: LanraliaUserCard, v: View) {
            ScoreUtils2.showPayDialog(activity, "支付" + activity.coinCost + "个球币可免" + activity.supportUserCount +
                    "个用户支持", DialogInterface.OnClickListener { dialog, which ->
                dialog.dismiss()

                activity.showLoading()

                val params = mutableListOf<NameValuePair>()
                params.add(BasicNameValuePair("qt", "25"))
                params.add(BasicNameValuePair("pubid", card.id))

                val url = ApiUrlBuilder.getBallPubUserDoneUrl()

                ScoreHttpRequest(ApiConstants.DataFormat.guess, activity, 0, "FTLanraLia", card.id,
                        url, ScoreHttpRequest.toParamMap(params), null).send()
            })
        }

        private fun onDeleteClick(adapter: LanraliaAdapter, activity: LanraliaCreateLanraliaActivity, card: LanraliaUserCard, v: View) {
            ScoreUtils2.showConfirmCancelDialog(adapter.context, "确定删除创建球吧？",
                    DialogInterface.OnClickListener { dialog, which ->
                dialog.dismiss()

                activity.showLoading()

                val params = mutableListOf<NameValuePair>()
                params.add(BasicNameValuePair("qt", "26"))
                params.add(BasicNameValuePair("pubid", card.id))

                val url = ApiUrlBuilder.getBallPubUserDoneUrl()

                ScoreHttpRequest(ApiConstants.DataFormat.guess, activity, 0, "DeleteLanraLia", "",
                        url, ScoreHttpRequest.toParamMap(params)).send()
            })
        }
    }
}
