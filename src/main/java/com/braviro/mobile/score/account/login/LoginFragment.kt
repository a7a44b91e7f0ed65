/*
 * Hosts the login screen. It inflates the layout and builds a LoginPageController around the
 * binding and an activity-scoped LoginVM. It also routes two activity results, Google sign-in and
 * area-code picking, back into that view model. Both result launchers are registered as properties
 * at construction, because the Activity Result API needs registration before the fragment starts.
 * The controller and keyboard helper are created in onViewCreated and dropped with the view, while
 * the view model outlives the view. Any action event from the view model finishes a hosting
 * LoginActivity with RESULT_OK.
 */
package com.braviro.mobile.score.account.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.base.utils.InputMethodPopupWindow
import com.braviro.android.base.utils.KeyboardListener
import com.braviro.android.base.utils.KeyboardUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.account.login.viewmodel.GoogleSignInHelper
import com.braviro.mobile.score.account.login.viewmodel.LoginVM
import com.braviro.mobile.score.account.login.viewmodel.LoginVMFactory
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentLoginBinding

class LoginFragment : BaseFragment() {
    private val binding by viewBinding<LoginFragment, FragmentLoginBinding>(
        { fragment: LoginFragment -> FragmentLoginBinding.bind(fragment.requireView()) },
        onViewDestroyed = {
            presenter = null
        },
    )

    private var presenter: LoginPageController? = null

    /**
     * Stored in the activity's ViewModelStore, so other fragments of the same activity that ask
     * for LoginVM get this instance; lazy because requireActivity only works once the fragment is
     * attached.
     */
    private val viewModel: LoginVM by lazy {
        ViewModelProvider(requireActivity(), LoginVMFactory())[LoginVM::class.java]
    }

    private var keyboardHelper: InputMethodPopupWindow? = null

    // Google登录Activity结果 launcher
    private val googleSignInLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        GoogleSignInHelper.handleSignInIntent(result.data, viewModel)
    }

    private val areaCodeLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result: ActivityResult ->
        result.data?.let {
            // 国家区号
            val areaCode: String = it.getStringExtra("TagAreaCode") ?: ""
            viewModel.selectAreaByCode(areaCode)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_login, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // 结束界面时置空
        keyboardHelper?.close()
        keyboardHelper = null
    }

    override fun onPause() {
        super.onPause()
        // FLAG_SECURE is set only while this fragment is resumed, which keeps the window out of
        // screenshots and the recent-apps preview; it is lifted here so the activity's window is
        // not left secured after this fragment leaves.
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onResume() {
        super.onResume()
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the shared view model the area-code launcher; results of anything launched through
        // it come back to the areaCodeLauncher callback above.
        viewModel.quickLoginLauncher = areaCodeLauncher
        presenter = LoginPageController(this, binding, viewLifecycleOwner, viewModel, disposables, googleSignInLauncher)
        presenter?.observeViewModel()

        keyboardHelper = InputMethodPopupWindow(requireActivity())
        keyboardHelper?.setKeyboardListener(object : KeyboardListener {
            override fun onKeyboardChange(isShowing: Boolean, keyboardHeight: Int) {
                // Only a shown keyboard reports a usable height; the first one is saved and the
                // helper closes itself, so it measures once per view.
                if (!isShowing) return
                KeyboardUtils.saveKeyboardHeight(keyboardHeight)
                keyboardHelper?.close()
            }
        })

        // 获取绑定后的 Fragment 实例，传递给 BaseViewModel
        viewModel.bindFragment(viewLifecycleOwner, this@LoginFragment)

        // 监听 LiveData 或事件
        viewModel.actionEventValue.observe(viewLifecycleOwner) {
            // setResult 和 finish 属于 Activity
            (activity as? LoginActivity)?.apply {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }
}
