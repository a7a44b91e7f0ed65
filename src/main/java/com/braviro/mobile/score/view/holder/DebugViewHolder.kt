/*
 * Shows text messages from the assigned view model in the tv_message view of the debug layout.
 * Assigning viewModel swaps observation: this holder's observer is removed from the previous
 * model's message LiveData, and the new model's message is observed under owner's lifecycle. Each
 * emitted string goes through ScoreUtils2.formatMessage before it is displayed.
 */
package com.braviro.mobile.score.view.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.viewmodel.MessageViewModel as DebugViewModel
import kotlin.properties.Delegates

class DebugViewHolder(inflater:LayoutInflater, root:ViewGroup?, private val owner: LifecycleOwner){
    val rootView: View = inflater.inflate(R.layout.debug_layout, root, false)

    /**
     * The check uses !=, so assigning an equal model does nothing. On a real change the old model
     * is detached before the new one is attached, so at most one model feeds tv_message. A null on
     * either side skips that step.
     */
    private val viewModelDelegate = Delegates.observable<DebugViewModel?>(null) { _, old, new ->
        if (old != new ) {
            if (old != null) detachViewModel(this,old)
            if (new != null) attachViewModel(this,new)
        }
    }

    var viewModel by viewModelDelegate


    /**
     * One observer instance is kept so that removeObserver in detach gets the same object that
     * observe registered.
     */
    private val messageObserver = Observer<String> { msg ->
        showMessage(this,msg)
    }

    private fun observeMessage(holder: DebugViewHolder,vm:DebugViewModel){
        vm.message.observe(holder.owner, holder.messageObserver)
    }

    private fun removeMessageObserver(holder: DebugViewHolder,vm:DebugViewModel){
        vm.message.removeObserver(holder.messageObserver)
    }

    private  fun detachViewModel(holder: DebugViewHolder,vm: DebugViewModel){
        holder.removeMessageObserver(holder,vm)
    }

    private  fun attachViewModel(holder: DebugViewHolder,vm: DebugViewModel){
        holder.observeMessage(holder,vm)
    }

    private fun showMessage(holder: DebugViewHolder,msg: String?) {

        // The TextView is looked up again on every message rather than cached.
        holder.rootView.findViewById<TextView>(R.id.tv_message).text = ScoreUtils2.formatMessage(msg)
    }

}
