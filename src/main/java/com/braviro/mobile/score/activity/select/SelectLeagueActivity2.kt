/*
 * Hosts SelectLeagueFragment so the user can filter leagues and matches for one of three source
 * pages, then returns the choice. createIntent stores the source page's desc, the league and match
 * lists and a tab value. When the fragment attaches, onAttachFragment picks a view model for that
 * source, subscribes to its selection stream, hands the view model to the fragment and makes the
 * confirm button call loadData. A Selected state with entries is returned as RESULT_OK and the
 * screen finishes; an empty one shows a toast. The subscription is disposed in onDestroy.
 */
package com.braviro.mobile.score.activity.select

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.braviro.android.base.utils.ToastUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.interfaces.SelectState
import com.braviro.mobile.score.model.base.SelectLeague
import com.braviro.mobile.score.model.base.SelectMatch
import io.reactivex.disposables.CompositeDisposable
import kotlinx.android.synthetic.main.single_fragment.*
import fragment.ext.FragmentNavigator
import java.util.ArrayList

class SelectLeagueActivity2 : BaseActivity() {

    /**
     * Holds the selection-stream subscriptions that onAttachFragment adds; it is created on first
     * use and disposed in onDestroy.
     */
    private val compositeDisposable by lazy { CompositeDisposable() }

    companion object {
        /**
         * KEY_SELECTS and KEY_TAB_VALUE also name the entries in the result bundle, so callers
         * read the result with the same constants.
         */
        const val KEY_FROM = "keyFrom"
        const val KEY_LEAGUES = "keyLeagues"
        const val KEY_MATCHS = "keyMatchs"
        const val KEY_SELECTS = "keySelects"
        const val KEY_TAB_VALUE = "keyTabValue"

        fun createIntent(
            context: Context,
            from: MatchCategory,
            tabValue: Int,
            leagues: ArrayList<SelectLeague>,
            matchs: ArrayList<SelectMatch>,
        ): Intent {
            val intent = Intent(context, SelectLeagueActivity2::class.java)
            // Only the desc string is stored; onAttachFragment compares it with each category's
            // desc.
            intent.putExtra(KEY_FROM, from.desc)
            intent.putParcelableArrayListExtra(KEY_LEAGUES, leagues)
            intent.putParcelableArrayListExtra(KEY_MATCHS, matchs)
            intent.putExtra(KEY_TAB_VALUE, tabValue)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.single_fragment)
        ctt_title.setTitle(ResourceHelper.getString(R.string.tvTitleSelectLeague))
        with(FragmentNavigator) { this@SelectLeagueActivity2.showActivityFragment(R.id.flContent, SelectLeagueFragment()) }
    }

    override fun onDestroy() {
        super.onDestroy()
        compositeDisposable.dispose()
    }

    override fun onAttachFragment(fragment: Fragment) {
        // Other fragments attach without any setup here.
        if (fragment !is SelectLeagueFragment) {
            return
        }
        // With no source extra, the fragment gets no view model and the confirm button is not
        // wired.
        val from = intent.getStringExtra(KEY_FROM) ?: return
        // Missing lists become empty lists, so each view model always receives non-null data.
        val leagues = intent.getParcelableArrayListExtra<SelectLeague>(KEY_LEAGUES) ?: listOf<SelectLeague>()
        val matchs = intent.getParcelableArrayListExtra<SelectMatch>(KEY_MATCHS) ?: listOf<SelectMatch>()
        // -1 is passed on when the caller gave no tab value.
        val tabValue = intent.getIntExtra(KEY_TAB_VALUE, -1)
        // The page that opened this screen decides which selection view model is used
        val viewModel = when {
            from == MatchCategory.MelneRix.desc -> SelectHotViewModel(leagues, matchs, tabValue)
            from == MatchCategory.IntegratedScore.desc -> SelectAllViewModel(leagues, matchs, tabValue)
            from == MatchCategory.InPlay.desc -> SelectViewModel(leagues, matchs, tabValue)
            else -> null
        } ?: return

        // Each emitted state goes through the observer to handleSelect; every qualifying
        // attachment adds one more subscription to the same composite.
        compositeDisposable.add(viewModel.getSelection().subscribe { state -> observer.onChanged(state) })

        fragment.viewModel = viewModel
        // A fragment restored in super.onCreate attaches before setContentView, with no title bar
        // yet; the fragment that onCreate then shows wires the confirm button.
        findViewById<View>(R.id.ctt_title) ?: return
        ctt_title.setRightButtonText(ResourceHelper.getString(R.string.ok))
            .setRightButtonClickListener { viewModel.loadData() }
    }

    /**
     * Wraps handleSelect as an Observer so the Rx subscription can forward states through
     * onChanged.
     */
    private val observer: Observer<SelectState> = Observer { state -> handleSelect(state) }

    private fun handleSelect(state: SelectState?) {
        state ?: return
        if (state is SelectState.Selected) {
            // An empty selection keeps the screen open and shows a toast asking for at least one
            // match.
            if (state.select.isEmpty()) {
                ToastUtils.showShort(ScoreApplication.getAppContext(), ResourceHelper.getString(R.string.leagueAtLeastOneMatch))
            } else {
                val returnIntent = Intent()
                val bundle = Bundle()
                // The selected entries are put in the bundle as a string list, together with the
                // state's tabValue.
                bundle.putStringArrayList(KEY_SELECTS, state.select as ArrayList<String>)
                bundle.putInt(KEY_TAB_VALUE, state.tabValue)
                returnIntent.putExtras(bundle)
                // This hands the bundle to the activity that started this screen for a result,
                // then closes it.
                setResult(Activity.RESULT_OK, returnIntent)
                finish()
            }
        }
    }
}
