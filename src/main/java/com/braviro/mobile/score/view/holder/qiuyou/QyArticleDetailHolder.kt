/*
 * Binds the top part of an article detail screen to a QyArticleDetailVM: the author row, the title
 * with its review-status tag, and an edit area for writing and publishing. Assigning viewModel
 * removes the six LiveData observers from the previous model, attaches them to the new one under
 * the holder's LifecycleOwner, and passes the model to a lazily built PublishViewHolder. Each
 * non-null article emission runs renderArticle, which fills the author row, builds the title
 * through bindTitleStatus and decides whether the edit area shows. View clicks and the clickable
 * title tag are routed back to the model through onClick and onAction, and every edit of the
 * content field is pushed to the model.
 */
package com.braviro.mobile.score.view.holder.qiuyou

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.base.extension.view.addClickableSpan
import com.braviro.android.base.extension.view.addTextChangedCallback
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.EmotionKeyboardUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.databinding.QyArticleDetailTopBinding
import com.braviro.mobile.score.extension.view.setAvatarAndRole
import com.braviro.mobile.score.model.qiuyou.ArticleDetailModel as QyArticleItem
import com.braviro.mobile.score.qiuyou.publish.viewholder.PublishViewHolder
import com.braviro.mobile.score.viewmodel.qiuyou.QyArticleDetailVM
import com.braviro.android.base.utils.DimenUtils
import html.setHtmlText
import html.toHtmlSpannable
import kotlin.properties.Delegates
import BACDAC.LoadState
import BACDAC.toLoadState
import com.braviro.android.base.extension.view.SpanActions

/**
 * One instance is the click listener for several views and for the span in the title. The
 * FragmentManager is used only to open the hit-trend view from the model.
 */
class QyArticleDetailHolder(
        private val binding: QyArticleDetailTopBinding,
        private val owner: LifecycleOwner,
        private val fm: FragmentManager
) : View.OnClickListener, SpanActions.WidgetClick {

    // Match choosing and over/under selection of the edit area
    private val matchHolderLazy = lazy {
        // The holder is built on first access, which happens the first time viewModel changes to a
        // different value.
        PublishViewHolder(
                binding.clEdit.stvChooseMatch,
                null,
                binding.clEdit.ivClose,
                binding.clEdit.llLetGoalOverUnderChoose,
                owner)
    }
    private val matchHolder: PublishViewHolder by matchHolderLazy

    /**
     * The old != new guard means assigning the same model again adds no second set of observers.
     */
    var viewModel: QyArticleDetailVM? by Delegates.observable<QyArticleDetailVM?>(null) { _, old, new ->
        if (old != new) {
            // Detaching first stops updates from a replaced model from overwriting views that now
            // show the new model.
            old?.also { removeViewModelObservers(it) }
            new?.also { observeViewModel(it) }
            // This also runs when the new value is null, so the match holder is cleared together
            // with this holder.
            matchHolder.viewModel = new
        }
    }

    /**
     * The observers are kept as fields so that removeViewModelObservers can pass the same
     * instances that observeViewModel registered.
     */
    private val loggedInObserver = Observer<Boolean> { onInputVisibilityChanged(it) }
    /**
     * A null article is ignored, so the last rendered article stays on screen.
     */
    private val articleObserver = Observer<QyArticleItem?> { it?.also { renderArticle(it) } }
    private val inputCountObserver = Observer<Int> { updateInputCount(it) }
    private val hintObserver = Observer<String> { setContentHint(it) }
    private val contentObserver = Observer<String> { setContentText(it) }
    /**
     * The keyboard is hidden on every emission, true or false, because hideKeyboard ignores its
     * argument.
     */
    private val keyboardObserver = Observer<Boolean> { hideKeyboard(it) }

    init {
        binding.clUserInfo.apply {
            if (ScoreApplication.isNewLayout) {
                stvRecent.setTextColorRes(R.color.brand_secondary_50)
                stvRecent.applyStyle {
                    it.solid = ContextCompat.getColor(root.context, R.color.brand_secondary_03)
                    it.strokeColor = ContextCompat.getColor(root.context, R.color.brand_secondary_10)
                    // toInt() drops the fractional part of the converted width, so a result below
                    // one pixel gives a stroke width of 0.
                    it.strokeWidth = DimenUtils.dpToPxFloat(0.5).toInt()
                }
                stvWinCombo.setTextColorRes(R.color.group_red_50)
                stvWinCombo.applyStyle {
                    it.solid = ContextCompat.getColor(root.context, R.color.group_red_03)
                    it.strokeColor = ContextCompat.getColor(root.context, R.color.group_red_10)
                    it.strokeWidth = DimenUtils.dpToPxFloat(0.5).toInt()
                }
                stvMaxWin.setTextColorRes(R.color.group_red_50)
                stvMaxWin.applyStyle {
                    it.solid = ContextCompat.getColor(root.context, R.color.group_red_03)
                    it.strokeColor = ContextCompat.getColor(root.context, R.color.group_red_10)
                    it.strokeWidth = DimenUtils.dpToPxFloat(0.5).toInt()
                }
            }
            clAvatarRole.root.setOnClickListener(this@QyArticleDetailHolder)
            tvName.setOnClickListener(this@QyArticleDetailHolder)
            // The recent and win-combo badges both open the same hit-trend view.
            stvRecent.setOnClickListener(::onRecentClick)
            stvWinCombo.setOnClickListener(::onWinComboClick)
            tvFollow.setOnClickListener(this@QyArticleDetailHolder)
        }
        binding.clTitle.apply {
            stvStatus.setOnClickListener(this@QyArticleDetailHolder)
        }
        binding.clEdit.apply {
            tvChooseTips.setVisible(ScoreApplication.isNewLayout)
            stvPublish.setOnClickListener(this@QyArticleDetailHolder)
            etContent.addTextChangedCallback { text ->
                viewModel?.setLiveContent(text)
            }
        }
    }

    /**
     * Because of the owner, updates arrive only while the owner is at least started, and LiveData
     * drops these registrations when the owner is destroyed.
     */
    private fun observeViewModel(vm: QyArticleDetailVM) {
        vm.getLoggedInLive().observe(owner, loggedInObserver)
        vm.articleLiveData.observe(owner, articleObserver)
        vm.getTextLength().observe(owner, inputCountObserver)
        vm.getPublishResultLiveData().observe(owner, hintObserver)
        vm.getLiveTextLive().observe(owner, contentObserver)
        vm.getNeedLoginLive().observe(owner, keyboardObserver)
    }

    private fun bindTitleStatus(textView: TextView, article: QyArticleItem) {
        val titleBinding = binding.clTitle
        var showStatus = false
        var clickSpread = false
        // Idle shows the spread tag only when canFollowAuthor() is true, and only that tag is
        // clickable. Loading shows the auditing tag and Done shows the audit-failed tag. Any other
        // state shows no tag and a plain title.
        when (article.reviewStatus.toLoadState()) {
            LoadState.Idle -> {
                // A null viewModel counts as false here, so the title is rendered without a tag.
                showStatus = viewModel?.canFollowAuthor() == true
                titleBinding.stvStatus.apply {
                    setText(R.string.spread)
                    applyStyle {
                        it.solid = ContextCompat.getColor(textView.rootView.context, R.color.system_accent)
                    }
                }
                clickSpread = showStatus
            }
            LoadState.Loading -> {
                titleBinding.stvStatus.apply {
                    setText(R.string.auditing)
                    applyStyle {
                        it.solid = ContextCompat.getColor(textView.rootView.context, R.color.system_success)
                    }
                }
                showStatus = true
            }
            LoadState.Done -> {
                titleBinding.stvStatus.apply {
                    setText(R.string.audit_fail)
                    applyStyle {
                        it.solid = ContextCompat.getColor(textView.rootView.context, R.color.system_accent)
                    }
                }
                showStatus = true
            }
            else -> {
            }
        }
        // The status tag is appended to the title; only the spread tag reacts to clicks
        if (showStatus) {
            // "tagBtnSpread" must match the case in onAction. Passing a null listener leaves the
            // auditing and failed tags without a click action.
            addClickableSpan(textView, textView.toHtmlSpannable(article.title, true), binding.clTitle.stvStatus, "tagBtnSpread", null, if (clickSpread) this@QyArticleDetailHolder else null)
        } else {
            textView.setHtmlText(article.title, true)
        }
    }


    private fun renderArticle(article: QyArticleItem?) {
        binding.apply {
            // The return inside apply leaves renderArticle itself, so no view is changed for a
            // null article.
            if (article == null) return
            root.visibility = View.VISIBLE
            clUserInfo.apply {
                // A missing roleKind is passed as role 0.
                clAvatarRole.root.setAvatarAndRole(article.author.headerPic.value, article.roleKind?.valueValue ?: 0)
                tvName.text = article.author.userName
                // Each badge is hidden when its text is empty. Its text is still assigned, so a
                // hidden badge holds an empty string.
                stvRecent.setVisible(article.author.nearWin.isNotEmpty())
                stvRecent.text = article.author.nearWin
                stvWinCombo.setVisible(article.author.winCombo.isNotEmpty())
                stvWinCombo.text = article.author.winCombo
                stvMaxWin.setVisible(article.author.historyMaxRunningWin.value.isNotEmpty())
                stvMaxWin.text = article.author.historyMaxRunningWin.value
                stvLeagueWin.setVisible(article.leagueWinRateDesc.isNotEmpty())
                stvLeagueWin.text = article.leagueWinRateDesc
                tvDesc.text = article.desc.ifEmpty { root.context.getString(R.string.no_user_desc) }
                // The follow button shows only when isPublishEnabled() returns false. With no
                // viewModel, null == false is false, so the button is hidden.
                tvFollow.setVisible(viewModel?.isPublishEnabled() == false)
                tvFollow.setText(if (article.follow) R.string.followed else R.string.add_follow2)
                tvFollow.isSelected = article.follow
            }
            llTitleMatch.setVisible(true)
            clTitle.apply {
                bindTitleStatus(tvTitle, article)
                tvPayTips.setVisible(article.payCount > 0)
                // Both counts must be positive. For example, payCount 2 with checkCount 0 shows
                // the pay tips but hides the count.
                tvPayCount.setVisible(article.payCount > 0 && article.checkCount > 0)
                tvPayCount.text = root.context.getString(R.string.qy_check_count, article.checkCount.toString())
            }
            // With no viewModel the edit area is hidden.
            clEdit.root.setVisible(viewModel?.canPublishLive() ?: false)
            // In the new layout the divider takes the same visibility as the edit area.
            if (ScoreApplication.isNewLayout) viewLine.setVisibility(clEdit.root.visibility)
        }
    }

    private fun removeViewModelObservers(vm: QyArticleDetailVM) {
        vm.getLoggedInLive().removeObserver(loggedInObserver)
        vm.articleLiveData.removeObserver(articleObserver)
        vm.getTextLength().removeObserver(inputCountObserver)
        vm.getPublishResultLiveData().removeObserver(hintObserver)
        vm.getLiveTextLive().removeObserver(contentObserver)
        vm.getNeedLoginLive().removeObserver(keyboardObserver)
    }

    private fun onWinComboClick(view: View) {
        viewModel?.showHitTrend(fm)
    }

    private fun onRecentClick(view: View) {
        viewModel?.showHitTrend(fm)
    }

    /**
     * The argument is unused, so any emission hides the keyboard of the content field.
     */
    private fun hideKeyboard(unit: Boolean?) {
        EmotionKeyboardUtils.hideEditTextKeyboard(binding.clEdit.etContent)
    }

    private fun setContentText(content: String?) {
        binding.clEdit.etContent.setText(content)
    }

    private fun setContentHint(hint: String?) {
        binding.clEdit.etContent.setHint(hint)
    }

    private fun updateInputCount(inputCount: Int?) {
        binding.clEdit.tvInputCount.let {
            showInputCount(it, inputCount)
        }
    }

    /**
     * This only hides the edit area. A true value changes nothing, so the area shows again only
     * when renderArticle decides it should.
     */
    private fun onInputVisibilityChanged(visible: Boolean?) {
        binding.apply {
            if (visible == false) {
                clEdit.root.setVisible(false)
                // The divider stays in step with the edit area, as it does in renderArticle.
                if (ScoreApplication.isNewLayout) viewLine.setVisibility(clEdit.root.visibility)
            }
        }
    }

    /**
     * Null, zero and negative counts hide the label. For example, 0 hides it, while 12 shows it
     * with the text formatted from qy_publish_input_count and the value 12.
     */
    private fun showInputCount(textView: TextView, inputCount: Int?) {
        textView.setVisible((inputCount ?: 0) > 0)
        if ((inputCount ?: 0) > 0) {
            textView.text = textView.context.getString(R.string.qy_publish_input_count, inputCount)
        }
    }

    /**
     * Called for the clickable title span. Only the spread tag is handled, and it reports the
     * article just as a click on stv_status does.
     */
    override fun onAction(data: Any?, clickTag: String?, paras: String?, view: View?) {
        when (clickTag) {
            "tagBtnSpread" -> {
                viewModel?.reportArticle(binding.root.context)
            }
        }
    }

    /**
     * Views are matched by id. Avatar and name both open the author's home page, and a null view
     * or an unknown id does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.cl_avatar_role, R.id.tv_name -> viewModel?.openAuthorHome()
            R.id.tv_follow -> viewModel?.clickFollow()
            R.id.stv_status -> {
                viewModel?.reportArticle(v.context)
            }
            R.id.stv_publish -> {
                viewModel?.publishLive(v.context)
            }
        }
    }
}
