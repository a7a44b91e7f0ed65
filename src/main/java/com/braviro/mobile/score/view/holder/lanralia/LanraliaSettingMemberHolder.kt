/*
 * Shows the member section of a settings screen as a horizontal row of avatars and hides the whole
 * section when there are no members. The holder wraps a view that already exists: init sets up its
 * title and a horizontal RecyclerView, and the holder passes itself to the adapter as the item
 * action listener. A tap on an item forwards the item's tag to the view model's onMemberClick, and
 * a tap on the title calls expand. Both taps do nothing until viewModel is set.
 */
package com.braviro.mobile.score.view.holder.lanralia

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.lanralia.LanraliaSettingHorizonUserListAdapter
import com.braviro.mobile.score.interfaces.ItemActionTags
import com.braviro.mobile.score.protobuf.lanralia.BaInfoSet
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaSettingVMS
import com.braviro.android.base.utils.DimenUtils
import kotlin.properties.Delegates

class LanraliaSettingMemberHolder(private val llMember : View) : ItemActionTags, View.OnClickListener {


    /**
     * The adapter is created the first time init reads it. With integer division, a 1080px screen
     * at density 3 gives (1080 - 72) / 5 = 201px per avatar.
     */
    private val adapter by lazy {
        // five member avatars share the screen width minus 24dp
        val memberPicSize = (ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(24)) / 5
        LanraliaSettingHorizonUserListAdapter(llMember.context, this, memberPicSize)
    }

    init {
        (llMember.findViewById<TextView>(R.id.tv_title)).setText(R.string.bar_member)
        (llMember.findViewById<TextView>(R.id.tv_title)).setOnClickListener(this)
        val recyclerView = llMember.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter
        recyclerView.setHasFixedSize(true)
    }

    fun setMemberList(memberList : List<BaInfoSet.MemberInfo>) {
        // An empty list hides the section, but the list is still passed to the adapter, so the
        // adapter's old items are replaced.
        llMember.setVisible(memberList.isNotEmpty())
        adapter.setDataList(memberList)
    }

    override fun onItemAction(viewTag : Any?, interactionKey : String?, itemType : String?, v : View?) {
        // Only the "tagItem" action with a non-null tag is handled, and every other action is
        // ignored.
        if (viewTag != null && interactionKey == "tagItem") {
            viewModel?.onMemberClick(viewTag as Int)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            com.liyi.viewer.R.id.tv_title -> viewModel?.expand()
        }
    }

    /**
     * The observer callback is empty, so assigning a view model only changes where later clicks
     * go.
     */
    var viewModel: LanraliaSettingVMS? by Delegates.observable<LanraliaSettingVMS?>(null,
        { _, _, _ ->
        })
}
