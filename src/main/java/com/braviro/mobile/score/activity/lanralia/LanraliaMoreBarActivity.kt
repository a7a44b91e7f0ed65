/*
 * Hosts one fragment chosen by bar type under a title bar, and builds a view model from the same
 * three inputs: bar type, title and type list string. These inputs are read from saved state
 * first, then from the launch intent, then from defaults, and they are written back in
 * onSaveInstanceState. createViewModel has to run before initViews, because initViews reads
 * _viewModel straight away. Tapping the title text calls showLoading, tapping the search icon
 * calls initialize, and the view model's title LiveData replaces the shown title.
 */
package com.braviro.mobile.score.activity.lanralia

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ScoreUtils2 as ScoreUtils
import com.braviro.mobile.score.fragment.lanralia.MoreBarFragmentFactory
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaMoreBarVM
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaMoreBarVMFactory
import com.braviro.mobile.score.widget.CustomTopTitle
import fragment.ext.FragmentNavigator

class LanraliaMoreBarActivity : BaseActivity(), ViewModelOwner<LanraliaMoreBarVM> {

  /**
   * lateinit: reading it before createViewModel throws UninitializedPropertyAccessException.
   */
  lateinit var _viewModel: LanraliaMoreBarVM
  override val viewModel: LanraliaMoreBarVM get() = _viewModel

  private var barType = 0

  private var title: String = ""

  private var typeListString: String = ""

  private fun initViews() {
    findViewById<CustomTopTitle>(R.id.ctt_title).apply {
      viewTitleText.setOnClickListener {
        _viewModel.showLoading(context)
      }
      ScoreUtils.setDrawableRes(context, viewTitleText, 0, 0, R.drawable.arrow_down_solid_white, 0)
      setRightImage(R.drawable.icon_title_search)
      setRightImageClickListener {
        _viewModel.initialize(context)
      }

      // The observer is bound to the activity lifecycle, so title updates only reach the view
      // while the activity is at least started.
      _viewModel.title.observe(this@LanraliaMoreBarActivity) {
        this@LanraliaMoreBarActivity.findViewById<CustomTopTitle>(R.id.ctt_title).setTitle(it)
      }
    }

    with(FragmentNavigator) { this@LanraliaMoreBarActivity.showActivityFragment(
        R.id.frame_layout,
        supportFragmentManager.findFragmentById(R.id.frame_layout)
            ?: MoreBarFragmentFactory.produce(barType, title, typeListString)
    ) }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A saved bundle without the key gives 0 for the type, and missing strings fall back to an
    // empty string.
    barType = savedInstanceState?.getInt("KEY_PAGE_TYPE") ?: intent.getIntExtra("KEY_PAGE_TYPE", 0)
    title = savedInstanceState?.getString("title") ?: intent.getStringExtra("title") ?: ""
    typeListString = savedInstanceState?.getString("single_string_tag") ?: intent.getStringExtra("single_string_tag") ?: ""

    setContentView(R.layout.common_framelayout_activity)
    createViewModel()
    initViews()
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    outState.putInt("KEY_PAGE_TYPE", barType)
    outState.putString("title", title)
    outState.putString("single_string_tag", typeListString)
  }

  private fun createViewModel() {
    // ViewModelProvider returns the view model already kept for this activity across configuration
    // changes, so the factory's arguments only matter when it is first created.
    _viewModel = ViewModelProvider(
        this,
        LanraliaMoreBarVMFactory(application, barType, title, typeListString)
    ).get(LanraliaMoreBarVM::class.java)
  }

  companion object {
    /**
     * These extra keys must match the ones onCreate reads and onSaveInstanceState writes.
     */
    fun createIntent(context: Context, barType: Int, typeName: String, typeListString: String): Intent {
      return Intent(context, LanraliaMoreBarActivity::class.java)
          .putExtra("KEY_PAGE_TYPE", barType)
          .putExtra("title", typeName)
          .putExtra("single_string_tag", typeListString)
    }

    fun start(context: Context, barType: Int, typeName: String, typeListString: String) {
      context.startActivity(createIntent(context, barType, typeName, typeListString))
    }
  }
}
