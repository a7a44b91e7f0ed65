/*
 * Hosts the article list fragment under a toolbar whose write icon is shown or hidden by a live
 * Realm query of the current user's analyst record in the group. onCreate reads groupId, builds
 * the toolbar and fragment, then starts the query, and each change to its results updates
 * analystStatus and hasAnalystsRemain before calling updateTitleVisibility. Tapping the icon
 * chains a prompt fetch, first-write tips and a publish check, then routes to the sync list with
 * this group preselected. Login and logout events restart the query, and Rx subscriptions are
 * added to disposables.
 */
package com.braviro.mobile.score.activity.qiuyou

import android.os.Bundle
import android.view.View
import android.win007.com.webchat.WebChatManager
import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import DDBAC.createActivityObserver
import DDBAC.handleApiException as showActivityError
import DDBAC.showError
import app.article.ShortArticleMode
import by.kirich1409.viewbindingdelegate.viewBinding
import app.chat.model.GroupMember
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.context.SessionManager as AuthContext
import com.braviro.mobile.score.databinding.CommonFramelayoutActivityBinding
import com.braviro.mobile.score.extension.RouteDispatcher
import com.braviro.mobile.score.extension.showFirstWriteTips
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.fragment.qiuyou.QyArticleListFragment as ArticleListFragment
import com.braviro.mobile.score.interfaces.MessageShower
import com.braviro.mobile.score.model.base.RealNameType
import com.braviro.mobile.score.protobuf.base.Group
import com.braviro.mobile.score.qiuyou.choosesync.model.QySyncModel
import com.braviro.mobile.score.qiuyou.publish.repository.PublishCheckRepositoryImpl
import com.braviro.mobile.score.repository.account.PromptRepositoryImpl
import com.braviro.mobile.score.repository.account.UserCheckRepositoryImpl
import com.braviro.mobile.score.retrofit.exception.ApiException
import io.reactivex.rxkotlin.addTo
import io.realm.RealmResults
import fragment.ext.FragmentNavigator
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.common.my.handleNameRequiredError

class QyArticleListActivity : BaseActivity(), MessageShower {

  private val binding by viewBinding(CommonFramelayoutActivityBinding::bind)

  /**
   * Status of the first query row, 0 until the listener first fires; it is kept even when that row
   * does not qualify.
   */
  private var analystStatus: Int = 0
  private var hasAnalystsRemain: Boolean = false
  /**
   * Taken from the "groupId" extra, 0 when absent; it is used by the query, the fragment and the
   * publish check.
   */
  private var groupId: Int = 0
  private var articleResults: RealmResults<GroupMember>? = null

  private val viewModel: ApiTipsView = ApiTipsViewModel()
  /**
   * Together with allowVisible, this gates the icon only when analystStatus is 2 or 3.
   */
  private var isLoaded = true
  private var allowVisible = true

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    groupId = intent.getIntExtra("groupId", 0)
    setContentView(R.layout.common_framelayout_activity)
    initToolbar()
    refreshArticles()
    viewModel.events.observe(this, createActivityObserver())
  }

  private fun resetVisibility() {
    isLoaded = true
    allowVisible = true
    updateTitleVisibility(hasAnalystsRemain)
  }

  private fun refreshArticles() {
    // Without group login the icon is hidden and no new query is started.
    if (!AuthContext.groupLoggedIn) {
      binding.customTopTitle.setRightImageVisibility(View.INVISIBLE)
      return
    }
    // Detaches the previous results' listener before replacing them, so an old query cannot also
    // drive the icon.
    clearArticles()

    articleResults = WebChatManager.getDataHandler().queryAnalysts(groupId, AuthContext.getUserId())
    articleResults?.addChangeListener { list, _ ->
      if (isFinishing) {
        return@addChangeListener
      }
      // This is reset on every change, so an empty list hides the icon. Only the first row counts:
      // status 2 with a non-empty user gives true, and status 4 gives false.
      hasAnalystsRemain = false
      if (list.size > 0) {
        list[0]?.let {
          val status = it.status
          val user = it.user
          analystStatus = status
          if ((user != null && !user.isEmpty()) &&
            (status == 1
              || status == 2
              || status == 3)
          ) {
            hasAnalystsRemain = true
          }
        }
      }
      updateTitleVisibility(hasAnalystsRemain)
    }
  }

  private fun updateTitleVisibility(hasAnalystsRemain: Boolean) {
    // For status 2 or 3, the isLoaded branch is used. When isLoaded is false, resetVisibility sets
    // both flags true and calls back in, which then takes the isLoaded branch, so the recursion
    // stops after one level.
    if (analystStatus == 2
      || analystStatus == 3) {
      if (isLoaded) {
        if (hasAnalystsRemain && allowVisible) {
          binding.customTopTitle.setRightImageVisibility(View.VISIBLE)
        } else {
          binding.customTopTitle.setRightImageVisibility(View.INVISIBLE)
        }
      } else {
        resetVisibility()
      }
    } else {
      if (hasAnalystsRemain) {
        binding.customTopTitle.setRightImageVisibility(View.VISIBLE)
      } else {
        binding.customTopTitle.setRightImageVisibility(View.INVISIBLE)
      }
    }
  }

  override fun onShare(statusCode: String, alertMsg: String, resultData: String, sid: Int, requestTag: String, extendData: String) {
    super.onShare(statusCode, alertMsg, resultData, sid, requestTag, extendData)
    // Returns early when consumeResultHandled reports the result as already handled.
    if (consumeResultHandled()) return
    when (requestTag) {
      checkViceAnalystsTag -> {
        // For the vice-analyst tag, both flags are re-enabled and the current hasAnalystsRemain is
        // reapplied.
        isLoaded = true
        allowVisible = true
        updateTitleVisibility(hasAnalystsRemain)
      }
    }
  }

  override fun onAuthEvent(type: AuthContext.AuthListener.EventType) {
    super.onAuthEvent(type)
    when (type) {
      AuthContext.AuthListener.EventType.LOGIN_QY -> refreshArticles()
      AuthContext.AuthListener.EventType.LOGOUT -> {
        // After logout, refreshArticles hides the icon if group login is gone, then clearArticles
        // drops any listener still attached.
        refreshArticles()
        clearArticles()
      }
      else -> {}
    }
  }

  private val repository by lazy { PublishCheckRepositoryImpl() }

  private fun clearArticles() {
    articleResults?.let {
      // The listener is removed and the reference cleared only while the results are valid.
      if (it.isValid) {
        it.removeAllChangeListeners()
        articleResults = null
      }
    }
  }

  private fun initToolbar() {
    binding.customTopTitle.setTitle("圈资讯")
      .setRightImage(R.drawable.icon_title_write)
      .setRightImageClickListener { v ->
        showLoading()
        // The prompt fetch for the QyRealName type must succeed before the first-write tips
        // appear; their callback starts checkWritePermission.
        disposables.add(
          UserCheckRepositoryImpl().getPromptByType(RealNameType.QyRealName.value, 0)
            .compose(singleIoToMain())
            .subscribe({
              hideLoading()
              v.context.showFirstWriteTips(AuthContext.getUserId()) { _, _, _, _ ->
                checkWritePermission()
              }
            }, {
              hideLoading()
              // Errors other than ApiException go to viewModel. An ApiException is first offered
              // to handleNameRequiredError, and showActivityError runs only when that returns
              // false.
              val throwable = it as? ApiException
              if (throwable == null) {
                viewModel.showError(it)
              } else if (!handleNameRequiredError(this@QyArticleListActivity, throwable, this@QyArticleListActivity)) {
                showActivityError(throwable, null)
              }
            })
        )
      }

    val supportFragmentManager = supportFragmentManager
    // Reuses a fragment already in frame_layout rather than adding a second one.
    val fragment = (supportFragmentManager.findFragmentById(R.id.frame_layout)
      ?: ArticleListFragment.newInstance(groupId))
    with(FragmentNavigator) { this@QyArticleListActivity.showActivityFragment(R.id.frame_layout, fragment, "") }
  }

  override fun showMessage2(name: String) {
    showLoading()
    disposables.add(
      PromptRepositoryImpl().modifyUserName(name)
        .compose(singleIoToMain())
        .subscribe({
          hideLoading()
          // Posts to the viewModel whose events onCreate observes.
          viewModel.postPrompt(it!!)
        }, {
          hideLoading()
          viewModel.showError(it!!)
        })
    )
  }

  /**
   * 检查发布权限
   */
  private fun checkWritePermission() {
    repository.checkPublish(groupId, ShortArticleMode.Article.code)
      .compose(singleIoToMain())
      .subscribe({
        // Builds a one-entry list that marks this group as chosen and as host.
        val groups = ArrayList<QySyncModel>()
        val group = Group.newBuilder().setId(groupId).build()
        groups.add(QySyncModel(group, isChoose = true, isHostGroup = true))
        RouteDispatcher.route(this, RouteEvent.SyncListEvent(groups, false, -1))
      }, {
        viewModel.showError(it)
      })
      .addTo(disposables)
  }

  override fun onDestroy() {
    super.onDestroy()
    clearArticles()
  }

  override fun onResume() {
    super.onResume()
    // Calls loadUserIfNeeded(true) on every resume.
    AuthContext.loadUserIfNeeded(true)
  }

  companion object {
    private val TAG: String = QyArticleListActivity::class.java.simpleName

    /**
     * Derived from the class's simple name, giving
     * "QyArticleListActivity_checkViceAnalystsRemain".
     */
    private val checkViceAnalystsTag: String = "${TAG}_checkViceAnalystsRemain"
  }
}
