/*
 * Builds the reminder-article row holder by inflating its layout against the parent, binding it,
 * and passing the lifecycle owner, view model and binding to QyReminderArticleItemVH.
 */
package app.reminder.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.QyRvItemReminderArticleBinding
import com.braviro.mobile.score.func.qiuyou.reminder.QyReminderArticleVM
import com.braviro.mobile.score.func.qiuyou.reminder.adapter.vh.QyReminderArticleItemVH

fun createViewHolder(owner: LifecycleOwner, viewModel: QyReminderArticleVM, parent: ViewGroup): QyReminderArticleItemVH {
    // attachToRoot is false, so the parent's layout params are applied without adding the view to
    // it.
    val binding = QyRvItemReminderArticleBinding.bind(
            LayoutInflater.from(parent.context).inflate(R.layout.qy_rv_item_reminder_article, parent, false))
    return QyReminderArticleItemVH(owner, viewModel, binding)
}
