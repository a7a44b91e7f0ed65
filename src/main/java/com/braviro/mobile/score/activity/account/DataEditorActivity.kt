/*
 * Shows the current user's registration date and wires three actions: opening ModifyNameActivity,
 * logging out, and changing the profile picture. Logout shows a loading message and calls
 * LoginContext.logout. When the LOGOUT event reaches onAuthEvent, the screen returns RESULT_OK
 * with a "cmd" extra of "logout" and finishes. The picture flow is split: choosing a dialog item
 * requests a permission, and onActivityResult uploads the first returned image file for request
 * codes 1000 or 1001. uploadCallback then hides the loading message and, on success, records the
 * new image URL on the user from getCurrentUser.
 */
package com.braviro.mobile.score.activity.account

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.ToastUtils
import com.braviro.android.common.image.PictureSelectorHelper
import com.braviro.android.widget.smart.SmartTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.permission.PermissionHelper as PermissionRequester
import com.braviro.mobile.score.common.permission.PermissionType
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.context.SessionManager as LoginContext
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.interfaces.ShareDataCallback
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import java.io.File
import java.util.HashMap

/**
 * 基本信息页面：
 * 1：修改昵称
 * 2：登出
 */
@CheckLogin
class DataEditorActivity : BaseActivity(), SimpleDialogBuilder.ItemClickListener {

    private fun bindClickListeners() {
        PermissionRequester(this, this@DataEditorActivity).observePermissions()
        findViewById<TextView>(R.id.tvModifyName)?.setOnClickListener {
            openActivity(ModifyNameActivity::class.java)
        }
        findViewById<SmartTextView>(R.id.btnLogout)?.setOnClickListener {
            showLoading("正在退出登录…")
            LoginContext.logout(this)
        }
        findViewById<TextView>(R.id.tv_photo)?.setOnClickListener {
            // The activity is passed as the dialog's item listener, so the chosen option comes
            // back through onItemClick.
            ScoreUtils2.showPhotoPicker(this, this@DataEditorActivity, getStr(R.string.guess_dp_select_type), "")
        }
    }

    private fun showRegTime() {
        val userReg = this.getCurrentUser()?.regTime
        // isNullOrEmpty covers both a missing user and an empty time, and either case leaves the
        // field's layout text in place.
        if (userReg.isNullOrEmpty()) return
        findViewById<TextView>(R.id.tv_regtime).apply {
            text = DateUtil.reformatCompactDate(userReg, "yyyy-MM-dd")
        }
    }

    override fun onAuthEvent(eventType: LoginContext.AuthListener.EventType) {
        super.onAuthEvent(eventType)
        when (eventType) {
            LoginContext.AuthListener.EventType.LOGOUT -> {
                val intent = Intent()
                intent.putExtra("cmd", "logout")
                // The "cmd" extra marks this RESULT_OK as a logout rather than a plain close.
                setResult(RESULT_OK, intent)
                finish()
            }
            else -> {
            }
        }
    }

    override fun onItemClick(dialog: SimpleDialog, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        dialog.dismiss()
        // Position 0 requests the media-images permission; every other position, not only 1,
        // requests the camera permission.
        if (position == 0) {
          //  请求存储权限
            requestPermission(PermissionType.MediaImagesPermission)
        } else {
          //  请求相机权限
            requestPermission(PermissionType.CameraPermission)
        }
    }

    open override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Non-OK results are dropped before any work, so no loading message is shown for them.
        if (resultCode == RESULT_OK) run {
            when(requestCode){
                1000 , 1001 ->
                {
                    var path = PictureSelectorHelper.getFirstPathFromIntent(data);
                    val fi = File(path);
                    // An empty path, or a file that does not exist on disk, ends with a toast
                    // before loading starts or a request is built.
                    if (path.isEmpty() || fi.exists() == false) {
                        ToastUtils.showShort(this, "生成头像图片失败");
                     return;
                    }
                    showLoading("正在上传...") ;

                    var uploadUrl = ApiUrlBuilder.getUserDoneUrl()
                    val params = ScoreHttpRequest.toParamMap(ApiUrlBuilder.buildKind7Params())
                    var file = HashMap<String, File>()
                    file.put("pic",fi)

                    // Replies go to uploadCallback, where hideLoading ends the message shown just
                    // above.
                    val request = ScoreHttpRequest(RoleMapper.DataFormat.guess, uploadCallback,0,"","",uploadUrl,params,file)
                    request.send()
                }
                else ->{

                }
            }


        }

    }


    /**
     * Loading is hidden for both outcomes; a success code sets imgUrl and isHasPhoto on the
     * current user, while fen, content and balance are ignored.
     */
    private val uploadCallback = ShareDataCallback(){
         code: String?, msg: String?, url: String?, fen: Int, content: String?, balance: String? ->
            hideLoading()
            if (ResultCodes.isSuccess(code)) {
                showToast(msg)
                getCurrentUser()?.imgUrl = url
                getCurrentUser()?.isHasPhoto = true
            } else {
                showErrorMsg(code, msg)
            }
    }


override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The layout must be set first, because both following calls look up views with findViewById.
    setContentView(R.layout.activity_data_editor)
    bindClickListeners()
    showRegTime()
}


}
