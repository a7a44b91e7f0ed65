/*
 * Renders notices into a given LinearLayout from the notices LiveData of the assigned view model,
 * and keeps only the current view model observed. Each update rebuilds all rows from scratch, with
 * one inflated text row per notice. Tapping a row passes that notice's id to the view model.
 */
package com.braviro.mobile.score.view.holder.guess

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.guess.GuessNotice
import com.braviro.mobile.score.viewmodelsource.guess.GuessIndexVMS
import kotlin.properties.Delegates

class GuessNoticeHolder(
    private val llNotice: LinearLayout,
    private val owner: LifecycleOwner
) {

    // Rebinds the notice observer whenever a different view model is assigned
    var viewModel: GuessIndexVMS? by Delegates.observable<GuessIndexVMS?>(null) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            oldValue?.let { removeNoticeObserver(it) }
            newValue?.let { addNoticeObserver(it) }
        }
    }

    /**
     * The same instance is used for add and remove, so switching view models leaves no stale
     * subscription.
     */
    private val noticeObserver = Observer<List<GuessNotice>> { showNotices(it) }

    private fun removeNoticeObserver(vm: GuessIndexVMS) = vm.notices.removeObserver(noticeObserver)

    private fun addNoticeObserver(vm: GuessIndexVMS) = vm.notices.observe(owner, noticeObserver)

    /**
     * A null list leaves the existing rows untouched.
     */
    private fun showNotices(notices: List<GuessNotice>?) = notices?.let {
        // Existing rows are cleared first so repeated emissions replace the rows instead of adding
        // to them.
        llNotice.removeAllViews()

        val layoutInflater = LayoutInflater.from(llNotice.context)
        // For example, a title of <font color='red'>Hot</font> becomes Hot. Other tags stay in the
        // text as written.
        it.forEach { notice ->
            // Strip font tags from the title
            val content = notice.title
                .replace("<font[^>]*?>".toRegex(), "")
                .replace("</font>", "")

            // Passing llNotice with attachToRoot false gives the row the parent's layout params.
            // The row is then added explicitly in the apply block.
            layoutInflater.inflate(R.layout.guess_index_notice_text, llNotice, false)
                .apply {
                    findViewById<TextView>(R.id.tv_notice).text = content
                    setOnClickListener { openNotice(notice, it) }
                    llNotice.addView(this)
                }
        }
    }

    private fun openNotice(notice: GuessNotice, view: View) {
        // The id is converted with ScoreUtils2.parseIntOrZero. Nothing happens if no view model is
        // assigned.
        viewModel?.setBallKind5(ScoreUtils2.parseIntOrZero(notice.noticeId))
    }

}
