/*
 * Builds the vertical basketball match row holder in the same way as the horizontal factory: the
 * row binding is inflated against the parent but not attached, and the holder receives it with the
 * owner, both flags and the click callback.
 */
package basketball.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.databinding.RvItemBbScoreMatchVerticalBinding
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.score.basketball.adapter.vh.BbScoreMatchVerticalItemVH

object BbVerticalItemFactory {
    fun create(owner: LifecycleOwner, isBackView: Boolean, isFollowPage: Boolean, itemClick: ObjectCallback, parent: ViewGroup): BbScoreMatchVerticalItemVH {
        val vm = RvItemBbScoreMatchVerticalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BbScoreMatchVerticalItemVH(owner, isBackView, isFollowPage, itemClick, vm)
    }
}
