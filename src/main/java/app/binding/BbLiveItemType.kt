/*
 * Data-binding adapters that render a promotion Content proto into list-item views: a type label,
 * cost text, avatar, tip lines, visibility, title and a name with a count. Most adapters switch on
 * the proto's content case to pick which sub-message to read. Cost formatting and visibility are
 * handed to ViewBindingAdapter. Adapters return early on null views or data, which leaves the
 * view's previous text or image in place.
 */
package app.binding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import com.google.protobuf.Int32Value
import com.google.protobuf.StringValue
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.protobuf.common.promotion.PromotionList.Content

object BbLiveItemType {

    @BindingAdapter("ba_promoType")
    @JvmStatic
    fun setPromoType(view: TextView?, cc: Content.ContentCase?) {
        // Only forum boards and friend groups get their own label; every other case, including a
        // null case, falls back to the generic spread string.
        view?.text = when (cc) {
            Content.ContentCase.FORUM_BOARD -> {
                ResourceHelper.getString(R.string.promotion_bar)
            }
            Content.ContentCase.FRIEND_GROUP -> {
                ResourceHelper.getString(R.string.promotion_quan)
            }
            else -> {
                ResourceHelper.getString(R.string.spread)
            }
        }
    }

    @BindingAdapter(value = ["ba_promoCost", "ba_promoTime"])
    @JvmStatic
    fun setPromoCost(tv: TextView?, promoCost: Int, promoTime: Int?) {
        tv ?: return
        // With a promoTime the shown amount is cost times time, so cost 5 and time 3 shows 15;
        // without one the raw cost is shown, inserted into the pay format and coloured pink.
        ViewBindingAdapter.setFormattedText(tv,
                if (promoTime == null) promoCost.toString() else (promoCost * promoTime).toString(),
                ResourceHelper.getString(R.string.vcai_detail_check_pay), ContextCompat.getColor(tv.context, R.color.color_shine_text_pink))
    }

    @BindingAdapter("ba_promoAvatar")
    @JvmStatic
    fun setPromoAvatar(view: ImageView?, content: Content?) {
        view ?: return
        content ?: return
        // Each known case reads avatar.value from its own sub-message; unknown cases give null, so
        // nothing is loaded and the old image stays.
        val ret = when (content.contentCase) {
            Content.ContentCase.FORUM_BOARD -> content.forumBoard.avatar.value
            Content.ContentCase.USER -> content.user.avatar.value
            Content.ContentCase.FRIEND_GROUP -> content.friendGroup.avatar.value
            Content.ContentCase.CONTENT_BA -> {
                content.contentBa.avatar.value
            }
            Content.ContentCase.CONTENT_V -> content.contentV.avatar.value
            Content.ContentCase.CONTENT_QUAN -> content.contentQuan.avatar.value
            else -> null
        }
        if (ret != null) {
            ImageLoader.loadAvatar(view, ret)
        }
    }

    @BindingAdapter("ba_promoTip")
    @JvmStatic
    fun setPromoTip(view: TextView?, list: ObservableArrayList<StringValue>?) {
        // A null or empty list leaves the current text untouched rather than clearing it.
        list ?: return
        if (list.isEmpty()) return
        // One tip per line, so ["a", "b"] becomes "a\nb".
        val ret = list.joinToString(separator = "\n") { it.value }
        view?.text = ret
    }

    @BindingAdapter("ba_showPromoLocal", "ba_showPromo")
    @JvmStatic
    fun setPromoVisible(promoView: View?, isShowLocal: Boolean, isShow: Boolean?) {
        // A null server flag skips the update entirely; otherwise the view is shown only when the
        // local flag, the server flag and the FunctionVersionGate permission are all true, and is
        // GONE otherwise.
        isShow ?: return
        val rightShow = FunctionVersionGate.canViewPromotion
        ViewBindingAdapter.setVisibility(promoView, isShowLocal && isShow && rightShow)
    }

    @BindingAdapter("ba_promoText")
    @JvmStatic
    fun setPromoText(view: TextView?, content: Content?) {
        view ?: return
        content ?: return
        // Boards, users and friend groups show a name, while the content kinds show a title;
        // unknown cases give null, which clears the text, unlike the avatar adapter.
        val ret: String? = when (content.contentCase) {
            Content.ContentCase.FORUM_BOARD -> content.forumBoard.name
            Content.ContentCase.USER -> content.user.name
            Content.ContentCase.FRIEND_GROUP -> content.friendGroup.name
            Content.ContentCase.CONTENT_BA -> {
                content.contentBa.title
            }
            Content.ContentCase.CONTENT_V -> content.contentV.title
            Content.ContentCase.CONTENT_QUAN -> content.contentQuan.title
            else -> null
        }
        view.text = ret
    }

    @BindingAdapter(value = ["ba_promoName", "ba_promoNum"], requireAll = true)
    @JvmStatic
    fun setPromoName(view: TextView?, name: String?, value: Int32Value?) {
        name ?: return
        // A missing or non-positive count shows the waitlisted string instead, so name "X" with 7
        // gives "X(7)" and with 0 gives X followed by the waitlisted text in brackets.
        val num = value?.value ?: 0
        val numStr = if (num <= 0) {
            ResourceHelper.getString(R.string.promo_waitlisted)
        } else {
            num.toString()
        }
        view?.text = "$name($numStr)"
    }
}
