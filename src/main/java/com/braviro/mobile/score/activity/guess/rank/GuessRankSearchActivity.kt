/*
 * Searches users by keyword and lists the matching rank entries, and lets the user subscribe to or
 * unsubscribe from each one. A click on search trims the keyword, rejects empty input, shows the
 * loading text, clears the held items and sends one request. Every server reply arrives in
 * onShare, which switches on iCmdType. Subscribe and unsubscribe replies either open a user home
 * or flip one item's rssed flag. Any other reply is parsed into GuessDataHolder and shown through
 * the adapter. The keyword stays in a field, so onRetry repeats the last search without reading
 * the text box again.
 */
package com.braviro.mobile.score.activity.guess.rank

import android.os.Bundle
import android.view.View
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.base.utils.AppLogger
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.guess.GuessRankAdapter2
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.databinding.GuessActivityRankSearchBinding
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.manager.guess.GuessDataHolder
import com.braviro.mobile.score.model.guess.UserRankItem
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest

/**
 * 搜索用户。
 */
class GuessRankSearchActivity : BaseActivity(), ObjectCallback {

    /**
     * View binding.
     */
    private val binding: GuessActivityRankSearchBinding by viewBinding(GuessActivityRankSearchBinding::bind)

    private val guessManager = GuessDataHolder()

    /**
     * Built on first access, which is either the first successful search result or a subscription
     * update; its item list comes from guessManager.
     */
    private val searchAdapter: GuessRankAdapter2 by lazy {
        GuessRankAdapter2(
            guessManager.getRankItems(),
            this,
            null,
            this
        )
    }

    private var keyword: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.guess_activity_rank_search)
        binding.btnSearch.setOnClickListener {
            // The predicate removes leading and trailing characters up to space, control
            // characters included, so "  abc\t" becomes "abc".
            keyword = binding.txtSearchKey.getText().toString().trim { it <= ' ' }
            // Input that holds only whitespace ends up empty here, so only a tip is shown and no
            // request is sent.
            if (keyword == "") {
                showToast(getStr(R.string.tipInputKeyWord))
                return@setOnClickListener
            }
            showLoadingView()
            // Old results are cleared before the request, so a new search never shows entries from
            // an earlier one.
            guessManager.clearItems()
            requestSearch()
        }
    }

    override fun onResume() {
        super.onResume()
        // On each resume, focus moves to btnFocus and away from the other views.
        binding.btnFocus.setFocusable(true)
        binding.btnFocus.setFocusableInTouchMode(true)
        binding.btnFocus.requestFocus()
    }

    private fun requestSearch() {
        val mParaList: Map<String, String>
        val mUrl: String
        // The branches are checked in order. pageClient 2 uses the basket ranking URL with user
        // params. Otherwise, defaultClientType 2 uses the running-user URL with kind9 params, and
        // any other case uses the search URL. All three send the same request shape with tag 0.
        when {
            pageClient == 2 -> {
                mParaList = ApiUrlBuilder.buildUserParams(keyword)
                mUrl = ApiUrlBuilder.getBasketRankingUrl()
                ScoreHttpRequest(
                    RoleMapper.DataFormat.guess,
                    this,
                    0,
                    "",
                    "",
                    mUrl,
                    mParaList
                ).send()
            }

            ScoreApplication.defaultClientType == 2 -> {
                mParaList = ApiUrlBuilder.buildKind9Params(keyword)
                mUrl = ApiUrlBuilder.getRunningUserGuessUrl()
                ScoreHttpRequest(
                    RoleMapper.DataFormat.guess,
                    this,
                    0,
                    "",
                    "",
                    mUrl,
                    mParaList
                ).send()
            }

            else -> {
                mParaList = ApiUrlBuilder.buildKind9Params(keyword)
                mUrl = ApiUrlBuilder.getSearchUrl()
                ScoreHttpRequest(
                    RoleMapper.DataFormat.guess,
                    this,
                    0,
                    "",
                    "",
                    mUrl,
                    mParaList
                ).send()
            }
        }
    }

    /**
     * Only the first item whose userId matches is changed. The adapter is refreshed even when
     * nothing matched.
     */
    private fun updateItemChecked(userId: String, checked: Boolean) {
        val list = guessManager.getRankItems()
        for (i in list.indices) {
            val temp = list[i]
            if (temp.userInfo.userId == userId) {
                temp.rankInfo.rssed = checked
                break
            }
        }
        searchAdapter.notifyDataSetChanged()
    }

    private fun showEmptyView() {
        AppLogger.logMessage("ShowNoDataTxt")
        binding.listView.setVisibility(View.GONE)
        binding.tvMsg.setVisibility(View.VISIBLE)
        binding.tvMsg.setText(getStr(R.string.tvNoData))
    }

    private fun showListView() {
        AppLogger.logMessage("ShowListView")
        binding.tvMsg.setVisibility(View.GONE)
        binding.tvMsg.setText("")
        binding.listView.setVisibility(View.VISIBLE)
    }

    private fun showLoadingView() {
        AppLogger.logMessage("ShowLoadingTxt")
        binding.listView.setVisibility(View.GONE)
        binding.tvMsg.setVisibility(View.VISIBLE)
        binding.tvMsg.setText(getStr(R.string.tvLoading))
    }

    /**
     * Only the "rss_rank" tag is handled. A paras value of "1" subscribes, any other value
     * unsubscribes, and both always use defaultClientType.
     */
    override fun onObject(item: Any, clickTag: String, paras: String) {
        if (clickTag == "rss_rank") {
            val temp = item as UserRankItem
            if (paras == "1") {
                subscribe(ScoreApplication.defaultClientType, true, temp.userInfo.userId)
            } else {
                subscribe(ScoreApplication.defaultClientType, false, temp.userInfo.userId)
            }
        }
    }

    override fun onShare(
        statusCode: String,
        alertMsg: String,
        resultData: String,
        iCmdType: Int,
        requestTag: String,
        extendData: String
    ) {
        super.onShare(statusCode, alertMsg, resultData, iCmdType, requestTag, extendData)
        // When consumeResultHandled() reports true, none of the handling below runs for this
        // reply.
        if (consumeResultHandled()) {
            return
        }
        if (ResultCodes.isSuccess(statusCode)) {
            showToast(alertMsg)
            // Types 5 and 15 are treated as subscribe replies and 6 and 16 as unsubscribe replies,
            // and every other type as a search result.
            when (iCmdType) {
                5, 15 -> {
                    // extendData is split on '^' with trailing empty parts dropped, and index 1
                    // must exist. For example, "u1^2" opens the home of u1, while "u1^1" marks u1
                    // as subscribed.
                    val tempList = extendData.split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    if (tempList[1] == "2") {
                        this.openUserHome(ScoreApplication.defaultClientType, tempList[0])
                    } else {
                        updateItemChecked(tempList[0], true)
                    }
                }

                // For unsubscribe replies, extendData is the userId itself.
                6, 16 -> updateItemChecked(extendData, false)

                else -> {
                    guessManager.parseItems(resultData)
                    // The adapter is attached here, so the list view has no adapter until the
                    // first successful search.
                    binding.listView.setAdapter(searchAdapter)
                    searchAdapter.notifyDataSetChanged()
                    showListView()
                }
            }
        } else {
            // The error is shown for every failed reply; a failed subscribe or unsubscribe keeps
            // the current list.
            showErrorMsg(statusCode, alertMsg)
            // A failed search replaces the list with the no-data message.
            if (iCmdType !in listOf(5, 15, 6, 16)) {
                showEmptyView()
            }
        }
    }

    /**
     * Retry clears the items and resends the request with the stored keyword.
     */
    override fun onRetry() {
        showLoadingView()
        guessManager.clearItems()
        requestSearch()
    }
}
