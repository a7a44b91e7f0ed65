/*
 * Lets the user pick at most one football condition option from groups fetched over the network,
 * then hands that option back to the caller and stores it. onCreate reads the preselected option
 * and league type from the intent, builds the adapter over matchManager.filterGroups and starts
 * the list's load. onLoadMore sends the request tagged "LoadData", and onUpload parses the reply
 * into filter groups, passing along the option received at launch. Taps reach onObject, which
 * keeps the single selection, and the title's right button confirms it.
 */
package com.braviro.mobile.score.activity.select

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.protobuf.InvalidProtocolBufferException
import com.handmark.pulltorefresh.library.IListCallBack
import com.handmark.pulltorefresh.library.PullToRefreshBase
import com.braviro.android.base.utils.AppLogger
import com.braviro.android.base.utils.HexSerializer
import com.braviro.android.base.utils.ToastUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.realtimescore.ConditionAdapter
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.constants.ScoreListType
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.databinding.SelectActivityFbConditionBinding
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.interfaces.UploadCallback
import com.braviro.mobile.score.manager.LiveMatchManager
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest
import com.braviro.mobile.score.protobuf.base.QtResponseProto
import com.braviro.mobile.score.protobuf.score.football.ConditionFilter
import filter.FilterOption

class SelectFbConditionActivity : BaseActivity(), ObjectCallback, IListCallBack, UploadCallback {
    /**
     * Current choice; null means nothing is picked, and confirmSelection then refuses to close.
     */
    private var selectedOption: FilterOption? = null
    /**
     * The option received in the intent, kept so the groups built after loading can start from it
     * rather than from later taps.
     */
    private var initialOption: FilterOption? = null
    /**
     * Used as the type id in the request URL; readIntentExtras maps both Top variants to ALL.
     */
    private var leagueType = 0
    private var conditionAdapter: ConditionAdapter? = null

    private val binding: SelectActivityFbConditionBinding by viewBinding(SelectActivityFbConditionBinding::bind)
    /**
     * Handler() binds to the looper of the thread that builds the activity, so its messages update
     * the label on that thread.
     */
    private val messageHandler2: MessageHandler = MessageHandler()

    private val matchManager: LiveMatchManager by lazy { LiveMatchManager() }

    private fun confirmSelection() {
        // Without a choice a toast is shown and the screen stays open.
        if (selectedOption == null) {
            ToastUtils.showShort(this, getString(R.string.select_pankou_tip_2))

            return
        }
        val intent = Intent()
        val bundle = Bundle()
        bundle.putSerializable(SELECTED_OPTION_KEY, selectedOption)
        intent.putExtras(bundle)
        setResult(Activity.RESULT_OK, intent)
        // Only reached once a choice exists, so nothing is stored when confirming fails.
        saveSelection()

        finish()
    }

    private fun saveSelection() {
        // A null choice stores nothing; otherwise the option is saved hex-serialized under a fixed
        // settings key.
        val option = selectedOption ?: return
        SettingsStore.putString("2021111611", HexSerializer.serialize(option))
        AppLogger.logInfoDefault("save info, strSelected_Con: $selectedOption")
    }

    // Clears the count label at once, then shows the new count after a short delay.
    private fun updateResultCount() {
        // Count is the size of the chosen option's matches, or 0 when there is no option or no
        // match list.
        var currentCount = 0

        if (selectedOption != null && selectedOption!!.matches != null) {
            currentCount = selectedOption!!.matches?.size ?: 0
        }

        // Example: choosing an option with 12 matches clears the label now, then shows "12" 200 ms
        // later; earlier delayed messages are not removed, so the last tap's count lands last.
        messageHandler2.sendEmptyMessage(1)

        val msg = Message()
        msg.arg1 = currentCount
        msg.what = 2

        messageHandler2.sendMessageDelayed(msg, 200)
    }

    inner class MessageHandler : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1 -> binding.leftTextView.text = ""
                2 -> binding.leftTextView.text = msg.arg1.toString()
            }
        }
    }

    private fun readIntentExtras() {
        val bundle = this.intent.extras

        if (bundle != null) {
            // A missing key yields null, so no option starts selected.
            selectedOption = bundle.getSerializable(SELECTED_OPTION_KEY) as FilterOption?
            initialOption = selectedOption
            // Falls back to ALL when the caller passes no league type.
            leagueType = bundle.getInt(LEAGUE_TYPE_KEY, ScoreListType.ALL.value)

            if (leagueType == ScoreListType.ALL_Top.value || leagueType == ScoreListType.Top.value) {
                leagueType = ScoreListType.ALL.value
            }
        }

        // Runs even without extras, so the label shows 0 at start.
        updateResultCount()
        // The adapter receives matchManager.filterGroups as it is now, with this activity as every
        // callback.
        conditionAdapter = ConditionAdapter(
            matchManager.filterGroups,
            this,
            this,
            this
        )
    }

    override fun onObject(item: Any, clickTag: String, paras: String) {
        when (clickTag) {
            "option" -> {
                val option = item as FilterOption
                // Tapping the already selected option clears it, leaving nothing chosen.
                if (option.selected) {
                    option.selected = false
                    selectedOption = null
                } else {
                    // Otherwise every option in every group is cleared first, so at most one
                    // option stays selected across all groups.
                    for (condition in matchManager.filterGroups) {
                        for (o in condition.options) {
                            o.selected = false
                        }
                    }
                    selectedOption = option
                    option.selected = true
                }
                updateResultCount()
                conditionAdapter?.notifyDataSetChanged()
            }
        }
    }

    override fun onUpload(
        cmd: String,
        alertMsg: String,
        data: ByteArray,
        nResult: Int,
        requestTag: String,
        extData: String
    ) {
        if (ResultCodes.isSuccess(cmd)) {
            if (requestTag == "LoadData") {
                // A null response or a parse failure returns early, leaving the footer untouched.
                val conditionFilter = try {
                    val responseProto = QtResponseProto.parseFrom(data)
                    responseProto?.let { ConditionFilter.parseFrom(it.payload) }
                } catch (e: InvalidProtocolBufferException) {
                    e.printStackTrace()
                    null
                } ?: return

                // Passes the launch option, not the current tap, when building the groups.
                matchManager.buildFilterGroups(conditionFilter.itemFiltersList, initialOption)
                binding.listView.updateFooterState(
                    true,
                    matchManager.filterGroups.size > 0
                )
            }
        } else {
            // On failure the footer is reset and the server's message is shown.
            binding.listView.updateFooterState(false, false)
            showErrorMsg(cmd, alertMsg)
        }
    }

    override fun onLoadMore(requestTag: String) {
        // The request uses the leagueType passed in, with Top variants already mapped to ALL.
        val typeId = leagueType
        val urlStr = ApiUrlBuilder.buildConditionFilterUrl(ScoreApplication.languageCode, typeId)

        // The tag "LoadData" must match the check in onUpload, or the reply is ignored.
        val scoreHttpRequest = ScoreHttpRequest(
            this,
            0,
            "LoadData",
            "",
            urlStr
        ).withCache(
            matchManager,
            20L,
            false
        )
        scoreHttpRequest.execute()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.select_activity_fb_condition)

        binding.customTitle.setRightButtonClickListener {
            confirmSelection()
        }

        // Must run before initialize below, because it creates conditionAdapter; called later, a null
        // adapter would be passed.
        this.readIntentExtras()

        // Pull gestures are off, so only the loadData call below starts a request.
        binding.listView.mode = PullToRefreshBase.Mode.DISABLED
        binding.listView.initialize(
            conditionAdapter,
            this,
            MoreSettings.current()
        )
        binding.listView.loadData()
    }

    companion object {
        /**
         * Keys shared with the launching screen, which reads the chosen option from the result
         * under SELECTED_OPTION_KEY.
         */
        const val SELECTED_OPTION_KEY = "Key_Selected_Option"
        const val LEAGUE_TYPE_KEY = "Key_LeagueType"
    }
}
