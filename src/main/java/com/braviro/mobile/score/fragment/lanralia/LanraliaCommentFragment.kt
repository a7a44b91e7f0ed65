/*
 * Hosts the comment input panel for one article. onCreate reads four values from the saved state
 * or the arguments and uses them to get an activity-scoped LanraliaCommentVM. onViewCreated then
 * ties that ViewModel's LiveData to the fragment's observers and hands the binding and ViewModel
 * to LanraliaCommentHolder, which builds the panel. Activity results go on to the ViewModel.
 * Because _viewModel is lateinit, anything that reads viewModel before onCreate has run throws
 * UninitializedPropertyAccessException.
 */
package com.braviro.mobile.score.fragment.lanralia

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.base.utils.EmotionKeyboardUtils
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentLanraliaCommentBinding
import com.braviro.mobile.score.model.lanralia.TabKind
import com.braviro.mobile.score.view.holder.lanralia.LanraliaCommentHolder
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaCommentVM
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaCommentVMFactory
import DDBAC.createFragmentObserver

class LanraliaCommentFragment : BaseFragment(), ViewModelOwner<LanraliaCommentVM> {

    private lateinit var _viewModel: LanraliaCommentVM

    private val binding by viewBinding<FragmentLanraliaCommentBinding>(CreateMethod.INFLATE)

    private lateinit var viewHolder: LanraliaCommentHolder

    /**
     * These defaults only last when neither bundle exists. If a bundle is present but lacks a key,
     * getInt gives 0, so typeId would then be 0 rather than TabOne.value.
     */
    private var articleId: Int = 0
    private var typeId: Int = TabKind.TabOne.value
    private var toCommentId: Int = 0
    private var addImage = false

    companion object FACTORY {
        /**
         * The keys written here, including the short "toCId", must match the ones readArguments
         * reads and onSaveInstanceState writes. topicId is stored under "articleId".
         */
        fun newInstance(topicId: Int, commentType: Int, toCommentId: Int, addImage: Boolean): Fragment {
            return LanraliaCommentFragment().apply {
                this.arguments = Bundle().apply {
                    putInt("articleId", topicId)
                    putInt("typeId", commentType)
                    putInt("toCId", toCommentId)
                    putBoolean("addImage", addImage)
                }
            }
        }
    }

    private fun readArguments(savedInstanceState: Bundle?) {
        // Saved state wins over arguments. Since onSaveInstanceState writes the same four keys, a
        // recreated fragment gets back the values it was first given.
        val fromBundle = savedInstanceState ?: arguments
        fromBundle?.let {
            articleId = it.getInt("articleId")
            typeId = it.getInt("typeId")
            toCommentId = it.getInt("toCId")
            addImage = it.getBoolean("addImage")
        }

        // The ViewModel is scoped to the activity. The factory runs only when the activity has no
        // LanraliaCommentVM yet, so these four values are ignored whenever an instance already
        // exists.
        setViewModel(ViewModelProvider(requireActivity(), LanraliaCommentVMFactory(articleId, typeId, toCommentId, addImage)).get(LanraliaCommentVM::class.java))
    }

    override val viewModel: LanraliaCommentVM get() = _viewModel

    /**
     * This is public, so code outside the fragment can swap the instance that the viewModel getter
     * returns.
     */
    fun setViewModel(value: LanraliaCommentVM) {
        _viewModel = value
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // super runs first, then the ViewModel gets the same request code, result code and
        // possibly null data unchanged.
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readArguments(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The delegate inflates the binding on first access, so this call creates the view tree.
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These mirror the newInstance keys so that readArguments picks them up from
        // savedInstanceState.
        outState.putInt("articleId", articleId)
        outState.putInt("typeId", typeId)
        outState.putInt("toCId", toCommentId)
        outState.putBoolean("addImage", addImage)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // All three observers are bound to viewLifecycleOwner, so they are removed when the view
        // is destroyed and re-added when it is recreated.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
        viewModel.result.observe(viewLifecycleOwner, loadingObserver)

        viewHolder = LanraliaCommentHolder(binding, this, this)
        // The ViewModel is assigned before initPanel and refreshInput are called.
        viewHolder.viewModel = viewModel
        viewHolder.initPanel()
        viewHolder.refreshInput()

        EmotionKeyboardUtils.detachEditText(binding.cetContent)
    }
}
