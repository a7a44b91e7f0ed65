/*
 * Shows one article's detail, chosen by article id and group id from the arguments. The view model
 * is scoped to the host activity and built by a factory with those ids and quickLockHelper. If the
 * activity's store already holds one, that instance is returned and the factory is not called. Two
 * result launchers feed it: one reloads and unlocks after a RESULT_OK login, the other passes back
 * a picked football or basketball match. A "check" login result also triggers a reload, and every
 * onResume reloads as well.
 */
package com.braviro.mobile.score.fragment.qiuyou

import android.app.Activity.RESULT_OK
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
import com.braviro.mobile.score.databinding.QyFragmentArticleDetailBinding
import com.braviro.mobile.score.model.qiuyou.QyBasketballMatch
import com.braviro.mobile.score.model.qiuyou.QyFootballMatch
import com.braviro.mobile.score.view.holder.qiuyou.ArticleDetailHolder
import com.braviro.mobile.score.viewmodel.qiuyou.QyArticleDetailVM
import com.braviro.mobile.score.viewmodel.qiuyou.QyArticleDetailVMFactory

import score.schedule.SportType

import DDBAC.createFragmentObserver

class QyArticleDetailFragment : BaseFragment() {
    /**
     * Binds to the view returned by onCreateView; clearing detailController on view destruction
     * keeps the holder from outliving its view.
     */
    private val binding by viewBinding(QyFragmentArticleDetailBinding::bind, onViewDestroyed = {
        detailController = null
    })
    private lateinit var viewModel: QyArticleDetailVM
    /**
     * Stays 0 when arguments are null, because Bundle.getInt returns 0 for a missing key.
     */
    private  var articleId: Int = 0
    private var groupId: Int = 0
    /**
     * Registered as a property initializer, so registration happens before the fragment reaches
     * the created state, as the Activity Result API requires.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
    if (result.resultCode == RESULT_OK) {
        reloadAfterLogin()
    }
}
    private fun reloadAfterLogin() {
        viewModel.reloadAndUnlock(requireActivity())

    }
    private var detailController: ArticleDetailHolder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val args = arguments
        if(args != null){
          articleId =  args.getInt("articleId")
          groupId =  args.getInt("groupId")
        }
        viewModel = ViewModelProvider(
            requireActivity(),
            QyArticleDetailVMFactory(articleId, groupId,quickLockHelper)
        )[QyArticleDetailVM::class.java]
        // Results of activities started through this launcher come back to the callback above.
        viewModel.resultLauncher = resultLauncher
        quickLockHelper.observeLoginResult {
            // Any other login result string is ignored.
            if (it == "check"){
                reloadAfterLogin()
            }
        }

        // Reading the lazy property here registers filterMatchLauncher during onCreate. If it were
        // first read later, registration would throw.
        viewModel.registerLauncher(filterMatchLauncher)
    }

    private val filterMatchLauncher: ActivityResultLauncher<Intent> by lazy {
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A result with no intent data is ignored, even if its code matches a sport.
            if (it.data == null) return@registerForActivityResult
            // The result code carries the sport type instead of RESULT_OK. For example, a code
            // equal to SportType.QyFb.code reads the "match" extra as QyFootballMatch, and codes
            // other than the two sport codes are dropped.
            when (it.resultCode) {
                SportType.QyFb.code -> {
                    it.data?.getParcelableExtra<QyFootballMatch>("match")
                        ?.let { match ->
                            viewModel.setFootballMatch(match)
                        }
                }
                SportType.QyBb.code -> {
                    it.data?.getParcelableExtra<QyBasketballMatch>("match")
                        ?.let { match ->
                            viewModel.setBasketballMatch(match)
                        }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.qy_fragment_article_detail, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Also runs on the first resume after creation, so data is reloaded every time the screen
        // returns to the foreground.
        viewModel.reload()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        detailController = ArticleDetailHolder(
            binding,
            viewLifecycleOwner, childFragmentManager,viewModel
        ).also {
            it.bindViewModel()
        }

        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.result.observe(viewLifecycleOwner, loadingObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
        // Runs after the observers are attached; the safe call skips it if the controller has been
        // cleared.
        detailController?.refreshInput()
    }

    companion object {
        fun newInstance(articleId: Int, groupId: Int): Fragment =
            QyArticleDetailFragment().apply {
                // These keys must match the ones read in onCreate.
                arguments = Bundle().apply {
                    putInt("articleId", articleId)
                    putInt("groupId", groupId)
                }
            }
    }
}
