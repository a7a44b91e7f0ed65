/*
 * Shows the detail of one red packet. The top is a header with the sender's avatar, name, greeting
 * and description. Below it is a list of snag records, and there is an optional bottom button.
 * onCreate reads the id and tag from the intent, builds the header and list, then starts a
 * pull-to-refresh whose listener sends the detail request. The reply arrives in onShare, which
 * parses it into the shared RedPacketSnagParser, fills the header and redraws the list. Tapping
 * the bottom button hands the same id and tag back to the caller as RESULT_OK.
 */
package com.braviro.mobile.score.activity.qiuyou

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.github.jdsjlzx.ItemDecoration.DividerDecoration
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter
import com.github.jdsjlzx.view.ArrowRefreshHeader
import com.braviro.android.base.utils.ToastUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.qiuyou.QyRedPacketDetailAdapter
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.databinding.QyActivityRedPacketDetailBinding
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.manager.qiuyou.RedPacketSnagParser
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest
import de.hdodenhof.circleimageview.CircleImageView

@CheckLogin
class QyRedPacketDetailActivity : BaseActivity(), View.OnClickListener {

    companion object {
        private val TAG = QyRedPacketDetailActivity::class.java.simpleName
        /**
         * REQUEST_TAG begins with TAG, so it passes the contains check in onShare before reaching
         * the exact match.
         */
        private val REQUEST_TAG = "${TAG}_RedPacketDetail"
    }

    /**
     * The delegate binds to the activity's content view, so binding must not be read before
     * setContentView runs in onCreate.
     */
    private val binding by viewBinding(QyActivityRedPacketDetailBinding::bind)

    /**
     * Holds the parsed reply; the list adapter and bindHeader both read from this one instance.
     */
    private val manager by lazy { RedPacketSnagParser() }
    private val adapter by lazy { QyRedPacketDetailAdapter(this) }
    private val lRecyclerAdapter by lazy { LRecyclerViewAdapter(adapter) }
    private var redPacketId = 0
    private var singleIntegerTag = 0

    private var civAvatar: CircleImageView? = null
    private var tvWhose: TextView? = null
    private var tvGreeting: TextView? = null
    private var tvDesc: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initIntentData()
        // These are the defaults from initIntentData, so a missing extra lands here; the activity
        // closes before any layout is set or binding is read.
        if (redPacketId == -1 || singleIntegerTag == 0) {
            ToastUtils.showShort(applicationContext, "")
            finish()
            return
        }
        setContentView(R.layout.qy_activity_red_packet_detail)

        initView()
    }

    override fun onShare(statusCode: String, alertMsg: String, resultData: String, requestIndex: Int, requestTag: String, extendData: String) {
        super.onShare(statusCode, alertMsg, resultData, requestIndex, requestTag, extendData)

        // Replies to other requests that share this callback are ignored unless their tag includes
        // this class name.
        if (requestTag.contains(TAG).not()) {
            return
        }

        when (requestTag) {
            REQUEST_TAG -> {
                if (ResultCodes.isSuccess(statusCode)) {
                    manager.parse(resultData)
                    bindHeader()
                } else ToastUtils.showShort(this, alertMsg)
                // Runs on success and failure alike, so the refresh indicator stops and the list
                // is redrawn either way.
                completeRefresh(1, true, true)
            }
        }
    }

    /**
     * 初始化view
     */
    private fun initView() {
        // Stays hidden until bindHeader sees status 1.
        binding.flBottom.visibility = View.GONE
        binding.tvBottom.setOnClickListener(this)
        // 设置header
        val root = layoutInflater.inflate(R.layout.layout_red_packet_detail_header, binding.llRoot, false) as ConstraintLayout
        civAvatar = root.findViewById(com.bet007.mobile.score.d.R.id.civ_avatar)
        tvWhose = root.findViewById(R.id.tv_whose)
        tvGreeting = root.findViewById(R.id.tv_greeting)
        tvDesc = root.findViewById(com.bet007.mobile.score.d.R.id.tv_desc)

        // The adapter is pointed at manager.snagModels, so the rows show that list's contents each
        // time notifyDataSetChanged runs in completeRefresh.
        adapter.setDataListPointer(manager.snagModels)
        lRecyclerAdapter.addHeaderView(root)

        // 设置recycler view
        // header
        binding.LRecyclerView.setRefreshHeader(ArrowRefreshHeader(applicationContext))
        binding.LRecyclerView.setRefreshViewColor(R.color.color_in_primary, R.color.color_in_primary)
        binding.LRecyclerView.setRefreshArrowImageView(R.drawable.ic_refresh_arrow_fff)
        binding.LRecyclerView.setRefreshCompleteImageView(R.drawable.ic_refresh_complete_fff)
        // adapter
        binding.LRecyclerView.adapter = lRecyclerAdapter
        binding.LRecyclerView.setRefreshViewBgColor(R.color.group_red_40)
        // 显示自带尾部刷新状态栏
        binding.LRecyclerView.setShowResultHeader(false)
        // 是否可以加载更多
        binding.LRecyclerView.setLoadMoreEnabled(false)
        binding.LRecyclerView.setHasFixedSize(true)
        val mLayoutManager = LinearLayoutManager(applicationContext)
        binding.LRecyclerView.layoutManager = mLayoutManager
        // 添加分割线
        val mItemDecoration = DividerDecoration.Builder(applicationContext)
                .setDividerHeight(R.dimen.divider_normal)
                .setLineHeight(R.dimen.divider_normal)
                .setLineColor(0)
                .build()
        binding.LRecyclerView.addItemDecoration(mItemDecoration)
        binding.LRecyclerView.setOnRefreshListener { requestDetail() }
        // Starts the first load when the screen opens; the refresh listener set above answers it
        // with requestDetail.
        binding.LRecyclerView.refresh(false)
    }

    /**
     * 绑定头部数据
     */
    private fun bindHeader() {
        // If the header views were never found, nothing is bound, and that includes the bottom
        // bar.
        val avatar = civAvatar ?: return
        ImageLoader.loadImage(avatar, manager.content)
        tvWhose?.text = ResourceHelper.getFormattedString(R.string.whose_red_packet, manager.title)
        // An empty greeting falls back to the default string resource.
        tvGreeting?.text = if (manager.url.isEmpty()) ResourceHelper.getString(R.string.happy_to_watch_match) else manager.url
        tvDesc?.text = manager.iconUrl

        // Only status 1 shows the bottom button and any other value hides it; for example, a later
        // refresh returning 0 after 1 hides it again.
        if (manager.status == 1) {
            binding.flBottom.visibility = View.VISIBLE
            binding.tvBottom.setText(R.string.continue_send_this_red_packet)
        }
        else binding.flBottom.visibility = View.GONE
    }

    private fun initIntentData() {
        // -1 and 0 are the missing-value markers that onCreate checks.
        redPacketId = intent.getIntExtra("id", -1)
        singleIntegerTag = intent.getIntExtra("single_integer_tag", 0)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_bottom -> {
                returnResult()
            }
        }
    }

    /**
     * 返回结果和标
     */
    private fun returnResult() {
        val data = Intent()
        // Uses the same keys as the launching intent, so the caller can read back which packet and
        // tag the result refers to.
        data.putExtra("id", redPacketId)
        data.putExtra("single_integer_tag", singleIntegerTag)
        setResult(RESULT_OK, data)
        finish()
    }

    /**
     * 结束刷新
     */
    private fun completeRefresh(total: Int, isSuccess: Boolean, isShowToast: Boolean) {
        binding.LRecyclerView.refreshComplete(total, isSuccess, isShowToast)
        lRecyclerAdapter.notifyDataSetChanged()
    }

    /**
     * 红包抢红包状态列表
     */
    private fun requestDetail() {
        // The URL is built from singleIntegerTag only; redPacketId is not sent and is just echoed
        // back in returnResult. REQUEST_TAG routes the reply to onShare.
        ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, REQUEST_TAG, "", ApiUrlBuilder.buildRedPacketInfoUrl(singleIntegerTag)).send()
    }
}
