/*
 * Sets up the screen for publishing with a list of DraroTorModel entries. onCreate reads the mode,
 * article id, template flag, template id and model list from the arguments, then builds view
 * models scoped to the activity and links them together. onViewCreated then hands them to a
 * LanraliaPublishViewHolder and starts observing match and ba selections. onCreate must finish
 * first, since the holder and the observers use the lateinit fields it sets. Results from the
 * template chooser reach viewModel through the launcher given to it.
 */
package com.braviro.mobile.score.lanralia.publish

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.LanraliaFragmentPublishBinding
import com.braviro.mobile.score.func.common.datamodule.viewmodel.DataModuleConfigVM
import com.braviro.mobile.score.func.common.datamodule.viewmodel.DataModuleConfigVMFactory
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.PublishDataModuleWrapVM
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.PublishDataModuleWrapVMFactory
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.PublishInputCountVM
import com.braviro.mobile.score.func.common.select.leaguematch.viewmodel.SelectLeagueMatchWrapVM
import com.braviro.mobile.score.func.common.select.leaguematch.viewmodel.SelectLeagueMatchWrapVMFactory
import com.braviro.mobile.score.model.base.PublishMode
import com.braviro.mobile.score.model.base.toPublishMode
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.lanralia.publish.viewholder.LanraliaPublishViewHolder
import com.braviro.mobile.score.lanralia.publish.viewmodel.LanraliaPublishVM
import com.braviro.mobile.score.lanralia.publish.viewmodel.LanraliaPublishVMFactory
import com.braviro.mobile.score.lanralia.selectba.model.DraroTorModel
import com.braviro.mobile.score.lanralia.selectba.viewmodel.LanraliaSelectBaVM
import com.braviro.mobile.score.lanralia.selectba.viewmodel.LanraliaSelectBaVMFactory
import login.type.LoginType

class LanraliaPublishFragment : BaseFragment() {
    /**
     * The onViewDestroyed callback drops the holder, which keeps this binding, so onBackPressed
     * returns false once the view is gone.
     */
    private val binding: LanraliaFragmentPublishBinding by viewBinding(
        LanraliaFragmentPublishBinding::bind,
        onViewDestroyed = { publishBinder = null }
    )
    /**
     * Set only from onViewCreated until the view is destroyed.
     */
    private var publishBinder: LanraliaPublishViewHolder? = null
    private lateinit var viewModel: LanraliaPublishVM
    private lateinit var selectLeagueMatchWrapVM: SelectLeagueMatchWrapVM

    /**
     * 用于选择球霸
     */
    private lateinit var selectBaVM: LanraliaSelectBaVM
    /**
     * Must be created before dataModuleConfigVM, whose factory reads moduleKind and mode from it.
     */
    private lateinit var dataModuleVM: PublishDataModuleWrapVM
    private lateinit var dataModuleConfigVM: DataModuleConfigVM

    /**
     * 计算发布内容大小
     */
    private val inputCountVM: PublishInputCountVM by viewModels(
        ownerProducer = { requireActivity() },
    )

    /**
     * 选择模板处理
     */
    private val chooseTemplateResultLauncher: ActivityResultLauncher<Intent> by lazy {
        // This lazy launcher is first read in onCreate, so registration happens before the
        // fragment starts, as registerForActivityResult requires.
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.handleActivityResult(it.resultCode, it.data)
        }
    }

    /**
     * Results from requests made with a request code, not through the launcher, are passed on to
     * viewModel as well.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.onActivityResult(requestCode, resultCode, data)
    }


    /**
     * While the panel is showing, back hides it and is reported as handled; otherwise, and with
     * no view, it is false.
     */
    override fun onBackPressed(): Boolean {
        return publishBinder?.let {
            if (it.isPanelShowing()) {
                it.hidePanel()
                true
            } else {
                false
            }
        } ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Defaults used when there are no arguments. With arguments present but keys missing,
        // getInt gives 0 for ids, not -1, while mode falls back to Pending.
        var mode: PublishMode = PublishMode.Pending
        var articleId = -1
        var isTemplate = false
        var id = -1
        arguments?.let {
            mode = it.getInt("mode", mode.value).toPublishMode()
            articleId = it.getInt("articleId")
            isTemplate = it.getBoolean("single_boolean_tag")
            id = it.getInt("id")
        }
        // A missing list becomes an empty list, which makes hostLanraLiaId -1 and gives no selected
        // ids.
        val lanraliaList = (arguments?.getSerializable("modelList") ?: ArrayList<DraroTorModel>()) as ArrayList<DraroTorModel>
        val hostLanraLiaId = lanraliaList.find { it.isHostBa }?.lanralia?.baId ?: -1
        // An edit with no article id finishes the activity, but the rest of onCreate still runs.
        // For example, mode Edit with no arguments keeps articleId at -1, so the activity
        // finishes.
        if (mode == PublishMode.Edit && articleId == -1){
            requireActivity().finish()
        }

        // Every view model here is scoped to the activity, so other fragments of that activity
        // share it. A factory is used only when no instance of that class exists yet.
        selectLeagueMatchWrapVM = ViewModelProvider(
            requireActivity(), SelectLeagueMatchWrapVMFactory(LoginType.Author)
        )[SelectLeagueMatchWrapVM::class.java]
        // Seeded with the host id and every id in the list. For example, entries with baId 3
        // (host) and 7 give host 3 and ids [3, 7].
        selectBaVM = ViewModelProvider(requireActivity(), LanraliaSelectBaVMFactory(hostLanraLiaId, lanraliaList.map { it.lanralia.baId } )).get(LanraliaSelectBaVM::class.java)
        dataModuleVM = ViewModelProvider(requireActivity(), PublishDataModuleWrapVMFactory(ViewType.Type1,mode,  inputCountVM)).get(PublishDataModuleWrapVM::class.java)
        dataModuleConfigVM = ViewModelProvider(requireActivity(), DataModuleConfigVMFactory(dataModuleVM.moduleKind,dataModuleVM.mode,  dataModuleVM)).get(DataModuleConfigVM::class.java)
        // The same inputCountVM is passed to dataModuleVM and to this view model, so both update
        // one count.
        viewModel = ViewModelProvider(requireActivity(), LanraliaPublishVMFactory(mode, hostLanraLiaId, lanraliaList, articleId, isTemplate, id, inputCountVM)).get(LanraliaPublishVM::class.java)
        // Handing the launcher over here lets viewModel start template selection, and its result
        // comes back through handleActivityResult.
        viewModel.setLauncher(chooseTemplateResultLauncher)
        // The match manager and the view model are linked to the data module view models before
        // any view exists.
        viewModel.relateMatchManager().bindDataModule(dataModuleConfigVM)
        viewModel.bindDataModule(dataModuleVM)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.lanralia_fragment_publish, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewModel and dataModuleViewModel are set on the holder before publishBinder is
        // assigned, so initPanel and restoreDraft below can use them.
        LanraliaPublishViewHolder(
            fragment = this,
            binding = binding,
            owner = viewLifecycleOwner,
            fm = requireActivity().supportFragmentManager,
            permProxy = this
        ).also {
            it.viewModel = viewModel
            it.dataModuleViewModel = dataModuleVM
            publishBinder = it
        }
        // Binding comes before the panel is set up and the draft is restored.
        viewModel.bindFragment(viewLifecycleOwner, this)
        publishBinder?.initPanel()
        publishBinder?.restoreDraft()
        // A null selection is ignored, and any other selection is passed to the match manager.
        selectLeagueMatchWrapVM.selectMatchLiveData.observe(viewLifecycleOwner) { model ->
            model ?: return@observe
            viewModel.relateMatchManager().selectMatch(model)
        }
        // Every change in the synced bas list is applied to the publish view model.
        selectBaVM.syncedBas.observe(viewLifecycleOwner) {
            viewModel.applySyncedBas(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The argument keys written here are the ones onCreate reads: topicId is stored as
         * articleId and templateId as id.
         */
        fun newInstance(
            mode: PublishMode,
            lanraliaList: ArrayList<DraroTorModel>,
            topicId: Int,
            fromTemplate: Boolean,
            templateId: Int
        ): Fragment {
            val fragment = LanraliaPublishFragment()
            val args = Bundle()
            args.putInt("mode", mode.value)
            args.putSerializable("modelList", lanraliaList)
            args.putInt("articleId", topicId)
            args.putBoolean("single_boolean_tag", fromTemplate)
            args.putInt("id", templateId)
            fragment.arguments = args
            return fragment
        }
    }
}
