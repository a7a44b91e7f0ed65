/*
 * Hosts the article publish screen and connects it to an activity-scoped QyPublishVM. onCreate
 * reads the mode, article id, template flag, template id and sync group list from saved state or
 * arguments, builds the view model from them and hands it three result launchers. onViewCreated
 * builds a PublishViewHolder2 controller over the binding, gives it the view model and sets the
 * panel up. Back presses go to the controller, and legacy activity results go to the view model.
 */
package com.braviro.mobile.score.qiuyou.publish

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.QyFragmentPublishBinding
import com.braviro.mobile.score.model.base.PublishMode
import com.braviro.mobile.score.model.base.toPublishMode
import com.braviro.mobile.score.model.qiuyou.QyBasketballMatch
import com.braviro.mobile.score.model.qiuyou.QyFootballMatch
import com.braviro.mobile.score.qiuyou.choosesync.model.QySyncModel
import com.braviro.mobile.score.qiuyou.publish.viewholder.PublishViewHolder2
import com.braviro.mobile.score.qiuyou.publish.viewmodel.QyPublishVM
import com.braviro.mobile.score.qiuyou.publish.viewmodel.QyPublishVMFactory
import score.schedule.SportType

class QyPublishFragment : BaseFragment() {

    /**
     * Set in onViewCreated and cleared when the binding's view is destroyed, so it is non-null
     * only while a view exists.
     */
    private var controller: PublishViewHolder2? = null
    /**
     * The binding is made from requireView(), so it can only be read between onViewCreated and
     * view destruction.
     */
    private val binding: QyFragmentPublishBinding by viewBinding(
        { root: Fragment -> QyFragmentPublishBinding.bind(root.requireView()) },
        onViewDestroyed = { controller = null }
    )
    /**
     * Assigned in onCreate, before any launcher or view callback reads it.
     */
    private lateinit var viewModel: QyPublishVM

    // 插入赛事回调
    private val filterMatchLauncher: ActivityResultLauncher<Intent> by lazy {
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.data?.run {
                // The result code carries the sport type, not RESULT_OK. If it equals
                // SportType.QyFb.code, the "match" extra is read as a football match. Codes other
                // than the two sport codes are ignored.
                if (result.resultCode == SportType.QyFb.code) {
                    getParcelableExtra<QyFootballMatch>("match")?.let { viewModel.setFootballMatch(it) }
                } else if (result.resultCode == SportType.QyBb.code) {
                    getParcelableExtra<QyBasketballMatch>("match")?.let { viewModel.setBasketballMatch(it) }
                }
            }
        }
    }

    // 选择同步的圈子回调
    private val chooseGroupResultLauncher: ActivityResultLauncher<Intent> by lazy {
        // Forwards the raw code and data without filtering, so the view model decides what counts
        // as success.
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            viewModel.handleResult(result.resultCode, result.data)
        }
    }

    private val chooseTemplateResultLauncher: ActivityResultLauncher<Intent> by lazy {
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            viewModel.handleActivityResult(result.resultCode, result.data)
        }
    }

    /**
     * Covers results from startActivityForResult calls that bypass the registered launchers.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Returns false while there is no view, since the controller is then null.
     */
    override fun onBackPressed(): Boolean {
        return controller?.handleBackPress() ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var mode: PublishMode = PublishMode.Pending
        var articleId = -1
        var isTemplate = false
        var templateId = -1
        // Saved state takes priority over arguments for these four values when it holds them. A
        // missing int key reads as 0, not -1.
        savedInstanceState?.takeIf { it.containsKey("mode") }?.run {
            mode = getInt("mode", mode.value).toPublishMode()
            articleId = getInt("articleId")
            isTemplate = getBoolean("single_boolean_tag")
            templateId = getInt("id")
        } ?: run {
            arguments?.run {
                mode = getInt("mode", mode.value).toPublishMode()
                articleId = getInt("articleId")
                isTemplate = getBoolean("single_boolean_tag")
                templateId = getInt("id")
            }
        }
        // An absent list becomes an empty one, which leaves hostGroupId at -1.
        val modelList =
            (arguments?.getSerializable("modelList") ?: ArrayList<QySyncModel>()) as ArrayList<QySyncModel>
        // 所在圈子的 id，未找到时为 -1
        var hostGroupId: Int = -1
        // Only the first entry flagged as host group is used.
        modelList.find { it.isHostGroup }?.run {
            hostGroupId = this.group.id
        }

        // -1 is left only when neither saved state nor arguments supplied the values, and Edit
        // mode needs a real article.
        if (mode == PublishMode.Edit && articleId == -1) {
            requireActivity().finish()
        }
        // Activity-scoped, so the factory's values are used only when the activity holds no
        // QyPublishVM yet. Otherwise the existing instance is returned unchanged.
        viewModel = ViewModelProvider(
            requireActivity(),
            QyPublishVMFactory(mode, hostGroupId, modelList, articleId, isTemplate, templateId)
        ).get(QyPublishVM::class.java)
        // Reading the lazy launchers here registers them during onCreate, before the fragment is
        // STARTED, as registerForActivityResult requires.
        viewModel.registerLauncher(filterMatchLauncher)
        viewModel.setLauncher2(chooseGroupResultLauncher)
        viewModel.setLauncher(chooseTemplateResultLauncher)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.qy_fragment_publish, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is attached before bindFragment and the setup calls below run.
        controller = PublishViewHolder2(this, binding, viewLifecycleOwner, this).also {
            it.viewModel = viewModel
        }
        viewModel.bindFragment(viewLifecycleOwner, this)

        controller?.run {
            setupPanel()
            fillFromJalveDor()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The keys written here must match the ones onCreate reads: "single_boolean_tag" carries
         * fromTemplate and "id" carries templateId.
         */
        fun newInstance(
            mode: PublishMode,
            groupList: ArrayList<QySyncModel>,
            articleId: Int,
            fromTemplate: Boolean,
            templateId: Int
        ): Fragment {
            val fragment = QyPublishFragment()
            val args = Bundle()
            args.putInt("mode", mode.value)
            // Read back in onCreate with an unchecked cast to ArrayList<QySyncModel>.
            args.putSerializable("modelList", groupList)
            args.putInt("articleId", articleId)
            args.putBoolean("single_boolean_tag", fromTemplate)
            args.putInt("id", templateId)
            fragment.arguments = args
            return fragment
        }
    }
}
