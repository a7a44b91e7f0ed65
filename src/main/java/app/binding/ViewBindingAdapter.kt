/*
 * Shared binding adapters for formatted text, check and selection state, visibility, role avatars
 * and image loading; BbLiveItemType also calls setFormattedText and setVisibility directly.
 * loadImage builds one Glide-backed request in order: source, placeholder, shape, then into().
 */
package app.binding

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Checkable
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.databinding.BindingAdapter
import com.braviro.android.common.widget.glideimageview.transformation.RoundCornerTransformation
import com.braviro.mobile.score.common.image.GlideManager
import com.braviro.mobile.score.common.image.ImageRequestBuilder
import com.braviro.mobile.score.extension.view.setAvatarAndRole
import com.braviro.mobile.score.extension.view.setRoleBadgeFromView
import com.braviro.mobile.score.model.base.ViewType

object ViewBindingAdapter {

    @BindingAdapter(value = ["ba_value", "ba_stringFormat", "ba_valueColor"], requireAll = false)
    @JvmStatic
    fun setFormattedText(tv: TextView?, value: String?, strFormat: String?, valueColor: Int?) {
        // Without a format nothing is set at all, so the old text stays.
        strFormat ?: return
        // With format "Pay %s coins" and value "15" this gives "Pay 15 coins"; '%' sits at index
        // 4, so the span covers 4 to 6, exactly "15".
        val ret = String.format(strFormat, value)
        val spannableString = SpannableStringBuilder(ret)
        valueColor?.let { color ->
            value?.let { strValue ->
                // the inserted value is taken to start where the first '%' of the format stands
                val index = strFormat.indexOf('%')
                spannableString.setSpan(ForegroundColorSpan(color), index, index + strValue.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        tv?.text = spannableString
    }

    @BindingAdapter("ba_checked")
    @JvmStatic
    fun setChecked(view: View, checked: Boolean) {
        // Views that are not Checkable are silently ignored.
        if (view is Checkable) {
            view.isChecked = checked
        }
    }

    @BindingAdapter("ba_selected")
    @JvmStatic
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    @JvmStatic
    private fun createCircleDrawable(context: Context, defaultDrawable: Drawable?): RoundedBitmapDrawable? {
        // Only bitmap-backed drawables can be made circular; other drawables return null and the
        // caller uses them unchanged.
        if (defaultDrawable !is BitmapDrawable) return null
        return RoundedBitmapDrawableFactory.create(context.resources, defaultDrawable.bitmap).apply {
            this.isCircular = true
        }
    }

    @BindingAdapter("ba_visible")
    @JvmStatic
    fun setVisibility(view: View?, visible: Boolean) {
        // False means GONE, so the view also gives up its layout space.
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @BindingAdapter(value = ["module_kind", "set_avatar", "set_role"], requireAll = true)
    @JvmStatic
    fun setAvatarByKind(view: View, kind: ViewType?, avatar: String?, role: Int?) {
        // Any null skips the update, and only Type1 and Type3 act; other kinds leave the view as
        // it was.
        if (kind == null || avatar == null || role == null) return
        if (kind == ViewType.Type1) {
            view.setRoleBadgeFromView(avatar, role)
        } else if (kind == ViewType.Type3) {
            view.setAvatarAndRole(avatar, role)
        }
    }

    @BindingAdapter(value = ["ba_imgUrl", "ba_asCircle", "ba_roundCornerDp", "ba_defaultImg", "ba_filePath"], requireAll = false)
    @SuppressLint("CheckResult")
    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?, asCircle: Boolean, roundCornerDp: Int, defaultImg: Drawable?, filePath: String?) {
        // The URL wins, and the file path is used only when the URL is empty and the path is not,
        // so url "" with path "/x.jpg" loads "/x.jpg".
        val realUrl = if (TextUtils.isEmpty(url) && !TextUtils.isEmpty(filePath)) filePath else url
        val builder: ImageRequestBuilder<Drawable?> = GlideManager.withItemView(imageView).load(realUrl)
        // The default image serves as both placeholder and error image, made circular when it is a
        // bitmap.
        defaultImg?.run {
            val circleDrawable = createCircleDrawable(imageView.context, this)
            if (null != circleDrawable) {
                builder.placeholder(circleDrawable).error(circleDrawable)
            } else {
                builder.placeholder(this).error(this)
            }
        }

        // asCircle takes precedence; otherwise a roundCornerDp of 0 or more rounds all four
        // corners equally, and a negative value leaves the image unshaped.
        if (asCircle) {
            builder.circleCrop()
        } else if (roundCornerDp >= 0) {
            builder.transform(RoundCornerTransformation(roundCornerDp, roundCornerDp, roundCornerDp, roundCornerDp))
        }

        // Placeholder and shape must already be on the builder, because into() starts the load.
        builder.into(imageView)
    }
}
