package com.braviro.mobile.score.activity.account

import androidx.activity.ComponentActivity
import androidx.viewbinding.ViewBinding
import by.kirich1409.viewbindingdelegate.internal.findRootView
import com.braviro.mobile.score.databinding.ActivityForgetPwdBinding

class ForgetPwdBindingFactory : (ComponentActivity) -> ViewBinding {
    override fun invoke(p1: ComponentActivity): ViewBinding {
        // Binds ActivityForgetPwdBinding to the view findRootView yields; callers receive it typed
        // only as ViewBinding.
        return ActivityForgetPwdBinding.bind(findRootView(p1))
    }
}
