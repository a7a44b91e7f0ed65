/*
 * Runs a publish screen whose mode and ids come from the arguments built by newInstance, and
 * closes the activity when a mode lacks the id it needs. onCreate gets its view models from the
 * activity's ViewModelProvider, so every fragment of that activity asking with the same class
 * receives the same instance. The data module VM and the input count VM are passed into the config
 * VM and the publish VM. onViewCreated then gives those view models to a PublishViewHolder, which
 * binds the views and the panel switching. It also forwards each match picked through the
 * league/match view model to the publish VM's relate-match manager.
 */
package com.braviro.mobile.score.vcai.publish

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.VcaiFragmentPublishBinding
import com.braviro.mobile.score.func.common.datamodule.viewmodel.DataModuleConfigVM
import com.braviro.mobile.score.func.common.datamodule.viewmodel.DataModuleConfigVMFactory
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.PublishDataModuleWrapVM
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.PublishDataModuleWrapVMFactory
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.PublishInputCountVM
import com.braviro.mobile.score.func.common.select.leaguematch.viewmodel.SelectLeagueMatchWrapVM
import com.braviro.mobile.score.func.common.select.leaguematch.viewmodel.SelectLeagueMatchWrapVMFactory
import com.braviro.mobile.score.model.base.PublishMode as ContentStatus
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.model.base.toPublishMode
import com.braviro.mobile.score.vcai.publish.viewholder.PublishViewHolder
import com.braviro.mobile.score.vcai.publish.viewmodel.VCaiPublishVM
import com.braviro.mobile.score.vcai.publish.viewmodel.VCaiPublishVMFactory
import login.type.LoginType

class VCaiPublishFragment : BaseFragment() {

    /**
     * When the view is destroyed, the holder built on the old binding is dropped as well, so
     * onBackPressed returns false until the next onViewCreated.
     */
    private val binding by viewBinding(
        VcaiFragmentPublishBinding::bind,
        onViewDestroyed = { contentBinder = null }
    )
    private var contentBinder: PublishViewHolder? = null

    override fun onBackPressed(): Boolean {
        // With no view yet or any more, contentBinder is null and the result is false. A shown
        // panel is hidden, so the next back press leaves the page.
        return contentBinder?.isPanelShown()?.also { if (it) contentBinder?.hidePanel() } ?: false
    }

    /**
     * requireActivity throws if this is read before the fragment is attached; NONE skips locking,
     * so the first read must come from a single thread.
     */
    private val ownerDelegate = lazy(LazyThreadSafetyMode.NONE) { requireActivity() }
    /**
     * Scopes PublishInputCountVM to the activity's store. It uses the activity's default extras
     * and factory when the activity provides them; otherwise it uses empty extras and this
     * fragment's own default factory.
     */
    private val inputCountVMDelegate =
        createViewModelLazy(
            PublishInputCountVM::class,
            { ownerDelegate.value.viewModelStore },
            {
                ((ownerDelegate.value as?
                    HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty)
            },
            {
                ((ownerDelegate.value as?
                    HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: defaultViewModelProviderFactory)
            }
        )

    private val inputCountVM: PublishInputCountVM by inputCountVMDelegate

    private lateinit var viewModel: VCaiPublishVM
    private lateinit var selectLeagueMatchWrapVM: SelectLeagueMatchWrapVM
    private lateinit var dataModuleVM: PublishDataModuleWrapVM
    private lateinit var dataModuleConfigVM: DataModuleConfigVM

    /**
     * registerForActivityResult must run before the fragment is started. This lazy is first read
     * at setLauncher in onCreate, which meets that, and by the time a result arrives viewModel is
     * assigned.
     */
    private val chooseTemplateLauncherDelegate: Lazy<ActivityResultLauncher<Intent>> =
        lazy {
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                viewModel.handleActivityResult(it.resultCode, it.data)
            }
        }
    private val chooseTemplateLauncher by chooseTemplateLauncherDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments the screen opens in Pending mode, with -1 marking every id as absent.
        var mode: ContentStatus = ContentStatus.Pending
        var matchId = -1
        var isVCaiReply = false
        var id = -1
        var standardMatchId = -1

        arguments?.apply {
            // A missing "mode" key falls back to Pending's own value, so the conversion then gives
            // Pending.
            mode = getInt("mode", mode.value).toPublishMode()
            // Keys follow newInstance: for example, newInstance(Edit, viewpointId = 5) puts 5
            // under "articleId", which becomes matchId 5, while askId arrives as standardMatchId.
            matchId = getInt("articleId", -1)
            isVCaiReply = getBoolean("single_boolean_tag", false)
            id = getInt("id", -1)
            standardMatchId = getInt("single_integer_tag", -1)
        }

        // These modes need an existing id; close the screen when it is missing.
        if (mode == ContentStatus.Edit && matchId == -1 ||
            mode == ContentStatus.Finished && standardMatchId == -1 ||
            mode == ContentStatus.Author2 && matchId == -1
        ) {
            // finish only asks the activity to close, so the rest of onCreate still runs with the
            // -1 ids.
            requireActivity().finish()
        }

        // The factory's LoginType.Author only matters when the activity has no instance yet;
        // otherwise ViewModelProvider returns the existing one.
        selectLeagueMatchWrapVM =
            ViewModelProvider(requireActivity(), SelectLeagueMatchWrapVMFactory(LoginType.Author))
                .get(SelectLeagueMatchWrapVM::class.java)

        // dataModuleVM must be created before the two view models below, because both take it as
        // an argument.
        dataModuleVM = ViewModelProvider(
            requireActivity(),
            PublishDataModuleWrapVMFactory(
                ViewType.Type2,
                mode,
                inputCountVM,
            )
        ).get(PublishDataModuleWrapVM::class.java)
        // Kind and mode are read back from dataModuleVM, so an instance it already held keeps its
        // own mode here.
        dataModuleConfigVM =
            ViewModelProvider(
                requireActivity(),
                DataModuleConfigVMFactory(
                    dataModuleVM.moduleKind,
                    dataModuleVM.mode,
                    dataModuleVM,
                )
            ).get(DataModuleConfigVM::class.java)

        // The mode and ids only reach a newly created VCaiPublishVM; a reused instance keeps the
        // values it was first built with.
        viewModel =
            ViewModelProvider(
                requireActivity(),
                VCaiPublishVMFactory(
                    mode,
                    matchId,
                    isVCaiReply,
                    id,
                    standardMatchId,
                    dataModuleVM,
                    inputCountVM,
                )
            )
                .get(VCaiPublishVM::class.java).apply {
                    setLauncher(chooseTemplateLauncher)
                    relateMatchManageVM.bindDataModule(dataModuleConfigVM)
                }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.vcai_fragment_publish, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The activity's fragment manager is passed rather than this fragment's child manager.
        val bbc = PublishViewHolder(
            this,
            binding,
            viewLifecycleOwner,
            requireActivity().supportFragmentManager
        )
            .apply {
                this.viewModel = this@VCaiPublishFragment.viewModel
                dataModuleViewModel = dataModuleVM
            }
        contentBinder = bbc
        viewModel.bindFragment(viewLifecycleOwner, this)

        // Views are bound first, then panel switching is set up, and the state is refreshed last.
        contentBinder?.bindViews()
        contentBinder?.initPanelSwitch()
        contentBinder?.refreshViewState()

        // The observer is tied to the view lifecycle, so a recreated view observes again and
        // receives the latest selection once more. Null selections are skipped.
        selectLeagueMatchWrapVM
            .selectMatchLiveData
            .observe(
                viewLifecycleOwner,
                {
                    it?.apply {
                        viewModel.relateMatchManageVM.selectMatch(this)
                    }
                }
            )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Every id defaults to -1. So Edit or Author2 without viewpointId, or Finished without
         * askId, makes onCreate close the activity.
         */
        fun newInstance(
            mode: ContentStatus,
            viewpointId: Int = -1,
            fromTemplate: Boolean = false,
            templateId: Int = -1,
            askId: Int = -1,
        ): Fragment {
            return VCaiPublishFragment().apply {
                arguments = Bundle().apply {
                    putInt("mode", mode.value)
                    putInt("articleId", viewpointId)
                    putBoolean("single_boolean_tag", fromTemplate)
                    putInt("id", templateId)
                    putInt("single_integer_tag", askId)
                }
            }
        }
    }
}
