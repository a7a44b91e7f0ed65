/*
 * Data-binding adapters that turn model values into view state: a follow button's label and
 * selection, a post title with highlight color and an optional trailing badge image, a colored
 * role badge, and a row of exhibit item views under a LinearLayout. Generated binding code calls
 * these static methods whenever a bound attribute changes, and every public adapter returns
 * without effect when its view is null. The exhibit row reuses children already in the layout and
 * inflates only the missing ones. It builds each item from one of two layouts, chosen by
 * UiKindUtil.isLightUiFromResources().
 */
package lanralia.binding

import android.graphics.BitmapFactory
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.braviro.android.base.utils.DimenUtils
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.android.widget.smart.SmartButton
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.LanraliaItemExhibit1Binding
import com.braviro.mobile.score.databinding.LanraliaItemExhibitBinding
import com.braviro.mobile.score.extension.view.setRoleBadge
import com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel
import com.braviro.mobile.score.model.lanralia.MatchRoleHelper
import com.braviro.mobile.score.model.lanralia.MatchStatusFilter
import android.text.style.ImageSpan
import com.braviro.mobile.score.widget.textview.SuperTextView
import ui.kind.UiKindUtil
import kotlin.jvm.JvmStatic

object LanraliaBindingAdapters {

    @BindingAdapter("ba_pubFollowStatus")
    @JvmStatic
    fun bindFollowStatus(button: SmartButton?, status: Int) {
        button?.let {
            // Live status shows the resignation label, Unknown shows the add-follow label
            // unselected, and any other value falls through to the followed label; both Live and
            // the fallback leave the button selected.
            if (status == MatchStatusFilter.LiveStatusFilter.value) {
                it.setText(R.string.lanralia_resignation)
                it.isSelected = true
            } else if (status == MatchStatusFilter.UnknownStatusFilter.value) {
                it.setText(R.string.add_follow2)
                it.isSelected = false
            } else {
                it.setText(R.string.followed)
                it.isSelected = true
            }
        }
    }

    /**
     * The callback is nullable, so with no callback bound a click on the item does nothing.
     */
    private fun onExhibit1ItemClick(onClickExhibitItem: ExhibitionBannerModel.Callback?, exhibition: ExhibitionBannerModel.ExhibitionItem, exhibitType: Int, view: View) {
        onClickExhibitItem?.onItemClick(view, exhibition, exhibitType)
    }

    @BindingAdapter("ba_postTitle", "ba_isPostHighlight", "ba_isPostTop", requireAll = true)
    @JvmStatic
    fun bindPostTitle(textView: TextView?, title: String?, isPostHighlight: Boolean, isPostTop: Boolean) {
        textView?.run {
            setTextColor(ContextCompat.getColor(context, if (isPostHighlight) R.color.color_red else R.color.color_normal))
            // A null title becomes empty text, so a top post with no title shows only the badge
            // image.
            val ssb = SpannableStringBuilder(title ?: "")
            if (isPostTop) {
                // The space keeps the badge apart from the title. The "*" is only a placeholder
                // character that ImageSpan draws over.
                ssb.append(" ")
                // start and end cover exactly the one placeholder character; for title "Hi" the
                // text becomes "Hi *" with start 3 and end 4, and SPAN_EXCLUSIVE_EXCLUSIVE keeps
                // text inserted at either edge out of the span.
                val start = ssb.length
                ssb.append("*")
                val end = ssb.length
                ssb.setSpan(ImageSpan(context, BitmapFactory.decodeResource(getResources(), R.drawable.icon_lanralia_ding)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            setText(ssb)
        }
    }

    private fun onExhibitItemClick(onClickExhibitItem: ExhibitionBannerModel.Callback?, exhibition: ExhibitionBannerModel.ExhibitionItem, exhibitType: Int, view: View) {
        onClickExhibitItem?.onItemClick(view, exhibition, exhibitType)
    }

    @BindingAdapter("ba_lanraliaRoleBadge")
    @JvmStatic
    fun bindRoleBadge(badge: SuperTextView?, role: Int) {
        if (badge == null) return
        // Only these three codes show the badge; any other role hides it with GONE so it takes no
        // space.
        val allowRoleList = listOf(
            MatchStatusFilter.LiveStatusFilter.value,
            MatchStatusFilter.FinishedStatusFilter.value,
            MatchStatusFilter.CancelledStatusFilter.value
        )
        if (allowRoleList.contains(role)) {
            badge.visibility = View.VISIBLE
            badge.text = MatchRoleHelper.getRoleLabel(badge.context, role)
            badge.setSolidColor(
                ContextCompat.getColor(
                    badge.context, when (role) {
                        MatchStatusFilter.LiveStatusFilter.value -> R.color.color_orange
                        MatchStatusFilter.FinishedStatusFilter.value -> R.color.color_green
                        else -> R.color.color_blue
                    }
                )
            )
        } else {
            badge.visibility = View.GONE
        }
    }

    @BindingAdapter("ba_exhibitions", "ba_onClickExhibitItem", "ba_exhibitType", "ba_exhibitAlignStart", "ba_exhibitCount", requireAll = true)
    @JvmStatic
    fun bindExhibitions(
        rootLayout: LinearLayout?,
        exhibitions: List<ExhibitionBannerModel.ExhibitionItem?>?,
        onClickExhibitItem: ExhibitionBannerModel.Callback?,
        exhibitType: Int,
        exhibitAlignStart: Boolean,
        exhibitCount: Int
    ) {
        // When the list is null the existing children are left untouched, not cleared.
        if (rootLayout == null || exhibitions == null) {
            return
        }
        // Surplus children are removed from the front: with 5 children and 3 items, views 0 and 1
        // go and the last three are reused for indices 0 to 2.
        if (rootLayout.childCount > exhibitions.size) {
            rootLayout.removeViews(0, rootLayout.childCount - exhibitions.size)
        }
        // Existing child views are reused; only missing ones are inflated and added.
        exhibitions.forEachIndexed { index, exhibition ->
            val needAddView = index > rootLayout.childCount - 1
            if (UiKindUtil.isLightUiFromResources()) {
                val itemBinding = if (needAddView)
                    // Inflation uses no parent, so the view gets its layout params only from
                    // addView below.
                    DataBindingUtil.inflate<LanraliaItemExhibit1Binding>(LayoutInflater.from(rootLayout.context), R.layout.lanralia_item_exhibit1, null, false)
                else
                    DataBindingUtil.findBinding<LanraliaItemExhibit1Binding>(rootLayout.getChildAt(index))

                // findBinding returns null for a child that is not a binding root, and null items
                // are skipped, so that child keeps whatever it showed before.
                if (itemBinding != null && exhibition != null) {
                    itemBinding.item = exhibition
                    ImageLoader.loadImage(itemBinding.avatar.civAvatar, exhibition.imgUrl)
                    itemBinding.bg.setBackgroundResource(R.drawable.shape_oval_white)
                    itemBinding.root.setOnClickListener {
                        onExhibit1ItemClick(onClickExhibitItem, exhibition, exhibitType, it)
                    }
                    // The exhibitCount check avoids dividing by zero; for example, if dpToPx(8)
                    // were 24 on a 1080px screen with 4 items, each width is (1080 - 48) / 4 =
                    // 258. Height -2 is WRAP_CONTENT. Params are set only when a view is first
                    // added, so reused views keep their earlier width.
                    if (needAddView && exhibitCount > 0) {
                        val width = (ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(8) * 2) / exhibitCount
                        val layoutParams = LinearLayout.LayoutParams(width, -2)
                        rootLayout.addView(itemBinding.root, layoutParams)
                    }
                }
            } else {
                val itemBinding = if (needAddView) DataBindingUtil.inflate<LanraliaItemExhibitBinding>(LayoutInflater.from(rootLayout.context), R.layout.lanralia_item_exhibit, null, false)
                else DataBindingUtil.findBinding<LanraliaItemExhibitBinding>(rootLayout.getChildAt(index))
                if (itemBinding != null && exhibition != null) {
                    itemBinding.item = exhibition
                    // A missing image URL is passed as an empty string.
                    setRoleBadge(exhibition.imgUrl ?: "", exhibition.memberRole, itemBinding.userImage, itemBinding.outView, itemBinding.labelView)
                    itemBinding.root.setOnClickListener {
                        onExhibitItemClick(onClickExhibitItem, exhibition, exhibitType, it)
                    }
                    if (needAddView && exhibitCount > 0) {
                        // Start alignment gives every item a fixed share of the screen width less
                        // 12dp on each side; otherwise each item gets weight 1, so the items split
                        // the row's actual width equally.
                        val layoutParams = if (exhibitAlignStart) {
                            val width = (ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(12) * 2) / exhibitCount
                            LinearLayout.LayoutParams(width, -2)
                        } else {
                            LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
                        }
                        rootLayout.addView(itemBinding.root, layoutParams)
                    }
                }
            }
        }
    }

}
