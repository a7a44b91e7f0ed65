/*
 * Abstract, Parcelable recipe for a page. Subclasses build fragments by id, initialise them with
 * the Application, register them on a ViewPagerFragmentAdapter, and report the page config and
 * whether login is needed. isRegisteredFragment lets them answer per fragment class.
 */
package com.braviro.mobile.score.interfaces

import android.app.Application
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.context.LoginRequirementCache

/**
 * Fragment生成器 IFragmentCreator
 */
abstract class IFragmentCreator : Parcelable {

    /**
     * 包括创建 Fragment
     */
    abstract fun createFragment(fragmentId: Long): Fragment

    abstract fun initFragment(application: Application, fragment: Fragment)

    /**
     * 配置各种adapter需要纳入的fragment
     */
    abstract fun setupFragments(viewPagerAdapter: ViewPagerFragmentAdapter)

    //获取页面配置
    abstract fun getPageConfig(): PageConfig

    //页面需要登录
    abstract fun isRegistered(): Boolean

    /**
     * 登录前/登录后状态判断
     */
    protected fun <T> isRegisteredFragment(c: Class<T>): Boolean {
        // The lookup key is the class's fully qualified name.
        return LoginRequirementCache.requiresLoginByName(c.name)
    }
}
