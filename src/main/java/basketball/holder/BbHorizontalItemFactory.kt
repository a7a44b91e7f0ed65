/*
 * Builds the horizontal basketball match row holder: create inflates the row binding from the
 * parent's context without attaching it to the parent, then hands that binding, the owner, both
 * flags and the click callback to the holder.
 */
package basketball.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.databinding.RvItemBbScoreMatchHorizontalBinding
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.score.basketball.adapter.vh.BbScoreMatchHorizontalItemVH

object BbHorizontalItemFactory {
    fun create(owner: LifecycleOwner, isBackView: Boolean, isFollowPage: Boolean, itemClick: ObjectCallback, parent: ViewGroup): BbScoreMatchHorizontalItemVH {
        val vm = RvItemBbScoreMatchHorizontalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BbScoreMatchHorizontalItemVH(owner, isBackView, isFollowPage, itemClick, vm)
    }
}
