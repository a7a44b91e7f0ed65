/*
 * Lets a signed-in user pick a coin amount and a reason and send a reward for one topic, whose id
 * arrives as a string intent extra. On creation the activity wires its click and check listeners,
 * then requests a reward config. When the config result comes back through onShare, the config is
 * parsed and two three-column radio grids are built from it. Each check change stores the checked
 * button's tag as the current coin or reason. Pressing commit sends those two values through
 * GuessManager, and the commit result, reported with type 1, deducts the spent amount from the
 * cached user's qiubi.
 */
package com.braviro.mobile.score.activity.lanralia

import com.braviro.mobile.score.extension.RouteEvent
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.base.extension.view.setTextColorStateList
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.databinding.ActivityLanraliaPrizeBinding
import com.braviro.mobile.score.extension.route
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.manager.CachedDataManager
import com.braviro.mobile.score.manager.lanralia.GuessManager
import com.braviro.mobile.score.model.lanralia.ViewMode
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest
import com.braviro.mobile.score.widget.BranchRadioGroup
import com.braviro.android.base.utils.DimenUtils.dpToPx

/**
 * 球吧用户打赏页面
 */
@CheckLogin
class LanraliaPrizeActivity : BaseActivity(), View.OnClickListener,
    RadioGroup.OnCheckedChangeListener {

    /**
     * Bound lazily through the viewBinding delegate, so it must not be read before setContentView
     * in onCreate has inflated the layout.
     */
    private val binding by viewBinding(ActivityLanraliaPrizeBinding::bind)
    
    /**
     * Filled by populateRadioGroup, including the invisible placeholder buttons that pad the last
     * row.
     */
    private val coinButtons = ArrayList<RadioButton>()//打赏币的数额
    private val reasonButtons = ArrayList<RadioButton>()//理由列表
    private val prizeManager by lazy { GuessManager() }
    /**
     * Filled in onCreate from the "id" extra that newIntent writes as the string form of the Int
     * id.
     */
    private var topicId = ""//打赏的话题id

    private var margin: Int = dpToPx(7.5F)
    private val columnCount = 3
    private val commitTag = "LanraLiaRewardCommit"
    private val configTag = "LanraLiaRewardConfig"

    /**
     * Passed to withCache for the config request only.
     */
    private var cachePolicy: CachedDataManager = CachedDataManager()
    /**
     * Defaults sent on commit until onCheckedChanged replaces them with a checked button's tag.
     */
    private var selectedReason: String = "很给力"
    private var selectedCoin: String = "2"

    companion object {
        fun startForResult(activity: Activity, topicId: Int) {
            // The request code is taken from ViewMode.ExpandedMode, so the caller's
            // onActivityResult has to match that value.
            activity.startActivityForResult(
                newIntent(
                    activity,
                    topicId
                ), ViewMode.ExpandedMode.requestCode
            )
        }

        fun newIntent(context: Context?, topicId: Int): Intent {
            val intent = Intent(context, LanraliaPrizeActivity::class.java)
            intent.putExtra("id", topicId.toString())
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lanralia_prize)
        // Read before loadRewardConfig runs, so topicId is set before any commit can be sent.
        topicId = ScoreUtils2.getStringExtraSafe(intent, "id")
        setupListeners()
        loadRewardConfig()
    }

    override fun onAuthEvent(eventType: UserContext.AuthListener.EventType) {
        super.onAuthEvent(eventType)
        if (eventType === UserContext.AuthListener.EventType.LOGOUT) {
            finish()
        }
    }

    /**
     * Both groups store the button tag, which populateRadioGroup sets to the raw list entry; for
     * coins that is the bare number without the coin suffix shown in the text.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (group.id) {
            com.bet007.mobile.score.d.R.id.radio_group_reason -> {
                val checkRadio = group.findViewById<View>(checkedId) as RadioButton
                selectedReason = checkRadio.tag.toString()
            }
            com.bet007.mobile.score.d.R.id.radio_group_coin -> {
                val checkRadio = group.findViewById<View>(checkedId) as RadioButton
                selectedCoin = checkRadio.tag.toString()
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Toggles the notice option by hand; its state is read only when commit is pressed.
            com.bet007.mobile.score.d.R.id.ctv_notice -> binding.rewardBinding.noticeCheckedText.isChecked = !binding.rewardBinding.noticeCheckedText.isChecked
            com.liyi.viewer.R.id.btn_commit -> {
                showLoading()
                // The coin string is parsed to an Int, falling back to zero, and the reason is
                // URL-encoded as UTF-8 before the call.
                prizeManager.submitReward(
                    this, topicId,
                    binding.rewardBinding.noticeCheckedText.isChecked,
                    ScoreUtils2.parseIntOrZero(selectedCoin), ScoreUtils2.urlEncodeUtf8(selectedReason), commitTag
                )
            }
            // Tapping the message text retries the config load after a failure and shows the
            // loading text meanwhile.
            com.liyi.viewer.R.id.tv_msg -> {
                loadRewardConfig()
                binding.rewardBinding.messageText.setText( getStr(R.string.loading))
            }
        }
    }

    override fun onShare(statusCode: String, alertMsg: String, resultData: String, type: Int,
        requestTag: String, extendData: String
    ) {
        super.onShare(statusCode, alertMsg, resultData, type, requestTag, extendData)
        // Returns at once when consumeResultHandled reports that the result is already handled.
        if (consumeResultHandled()) return

        // Type 1 marks the commit result; the config request is sent with type 0, so it falls
        // through to the tag check below.
        if (type == 1) {
            if (ResultCodes.isSuccess(statusCode)) {
                val userAccount = getCurrentUser()
                if (userAccount != null) {
                    // extendData holds the amount spent; parseDoubleSafe turns it into the number
                    // taken from the cached balance.
                    userAccount.qiubi -= ScoreUtils2.parseDoubleSafe(extendData)
                }
                ScoreUtils2.showConfirmCancelDialog(this, alertMsg) { dialog, _ ->
                    dialog.dismiss()
                    // Reports RESULT_OK through a route event with an empty Intent once the user
                    // dismisses the dialog.
                    route(RouteEvent.ActivityResultEvent(Intent(), Activity.RESULT_OK))
                }
            } else {
                showToast(alertMsg)
            }
            return
        }

        if (requestTag == configTag) {
            if (ResultCodes.isSuccess(statusCode)) {
                // The parsed lists are read back from prizeManager, so parseCoinList has to run
                // before either grid is built.
                prizeManager.parseCoinList(resultData)
                populateRadioGroup(binding.rewardBinding.coinRadioGroup,
                    prizeManager.prizeGoldCoinsList, coinButtons, true)
                populateRadioGroup(binding.rewardBinding.reasonRadioGroup,
                    prizeManager.prizeReason, reasonButtons, false)
                showRewardView()
            } else {
                binding.rewardBinding.messageText.setText(getStr(R.string.load_error))
            }
        }
    }

    override fun onUpload(
        statusCode: String, alertMsg: String, resultData: ByteArray, type: Int,
        requestTag: String, extendData: String
    ) {
        super.onUpload(statusCode, alertMsg, resultData, type, requestTag, extendData)
        // Commit results arriving here also deduct the balance, then show the message and finish
        // with success.
        if (consumeResultHandled()) return

        if (type == 1) {
            if (ResultCodes.isSuccess(statusCode)) {
                val userAccount = getCurrentUser()
                if (userAccount != null) {
                    userAccount.qiubi -= ScoreUtils2.parseDoubleSafe(extendData)
                }
                showMsgAndFinish(alertMsg, true)
            } else {
                showToast(alertMsg)
            }
        }
    }

    private fun loadRewardConfig() {
        val url = ApiUrlBuilder.rewardConfigUrl()
        // Sent with type 0 and configTag, so its result is routed to the config branch of onShare;
        // the cache call receives cachePolicy, 3600L and false.
        ScoreHttpRequest(
            RoleMapper.DataFormat.guess, this,
            0, configTag, "", url
        ).withCache(cachePolicy, 3600L, false).execute()
    }

    private fun populateRadioGroup(radioGroup: BranchRadioGroup, dataList: List<String>,
        buttons: ArrayList<RadioButton>, isCoin: Boolean) {
        val itemCount = dataList.size
        // Rounds up to whole rows; for example 7 items with 3 columns give 7 % 3 = 1, so 7 / 3 + 1
        // = 3 rows and 9 buttons.
        val rowCount = if (itemCount % columnCount == 0) itemCount / columnCount else itemCount / columnCount + 1

        // The button list and the group's old rows are reset, so a repeated load replaces them.
        buttons.clear()
        radioGroup.removeAllViews()
        // One params object is shared by every button in this call; weight 1.0 spreads the three
        // buttons evenly across a row.
        val radioParams = RadioGroup.LayoutParams(dpToPx(105), dpToPx(36), 1.0f)
        radioParams.setMargins(margin, margin, margin, margin)
        
        for (row in 0 until rowCount) {
            val rowParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            val rowLayout = LinearLayout(this)
            rowLayout.setPadding(margin, 0, margin, 0)
            rowLayout.layoutParams = rowParams

            for (col in 0 until columnCount) {
                val position = row * columnCount + col
                val radioButton = RadioButton(this)
                buttons.add(radioButton)
                radioButton.layoutParams = radioParams

                // Positions past the data stay as INVISIBLE buttons, which still take their space,
                // so the last row keeps the same columns; in the 7-item example, positions 7 and 8
                // are blank.
                if (position >= itemCount) {
                    radioButton.visibility = View.INVISIBLE
                } else {
                    // A transparent button drawable hides the radio circle, leaving only the
                    // background selector and centered text.
                    radioButton.setButtonDrawable(android.R.color.transparent)
                    radioButton.gravity = Gravity.CENTER
                    radioButton.setTextColorStateList(R.color.selector_cp_tag_text_color)
                    radioButton.setBackgroundResource(R.drawable.selector_bg_cp_tag1)
                    if (isCoin) {
                        radioButton.text = dataList[position] + getString(R.string.ball_coin)
                    } else {
                        radioButton.text = dataList[position]
                    }
                    radioButton.setTextSize(14f)
                    radioButton.tag = dataList[position]
                    // Coin ids start at 100 and reason ids at 200, so a position such as 4 gives
                    // id 104 or 204 and the two groups do not share ids while each holds fewer
                    // than 100 items.
                    radioButton.id = if (isCoin) 100 + position else 200 + position
                    radioButton.isSelected = false
                    // Only the first item of each list starts checked.
                    radioButton.isChecked = position == 0
                }

                rowLayout.addView(radioButton)
            }
            radioGroup.addView(rowLayout)
        }
    }

    private fun showRewardView() {
        // Shows the filled content and hides the message text used for loading and error states.
        binding.rewardBinding.contentGroup.visibility = View.VISIBLE
        binding.rewardBinding.messageText.visibility = View.GONE
    }

    private fun setupListeners() {
        // Every click and check change is routed to this activity's onClick and onCheckedChanged,
        // which branch on the view or group id.
        binding.rewardBinding.commitButton.setOnClickListener(this)
        binding.rewardBinding.noticeCheckedText.setOnClickListener(this)
        binding.rewardBinding.messageText.setOnClickListener(this)
        binding.rewardBinding.coinRadioGroup.setOnCheckedChangeListener(this)
        binding.rewardBinding.reasonRadioGroup.setOnCheckedChangeListener(this)
    }
}
