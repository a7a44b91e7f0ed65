package fragment.ext

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

/**
 * Fragment跳转与切换
 *
 * 跳转：不存在 -> createFragment() 创建并添加 -> 显示
 * 切换：只隐藏不销毁
 */
object FragmentNavigator {

    /**
     * 替换
     * 根据 `id` 查找容器中的Fragment; 不存在创建; 以 `activityFragmentTag` 将其显示
     */
    fun FragmentActivity.replaceActivityFragmentById(
        @IdRes containerViewId: Int,
        activityFragmentTag: String? = null,
        createFragment: () -> Fragment,
    ) = this.supportFragmentManager
        .replaceFragmentById(containerViewId, activityFragmentTag, createFragment)

    /**
     * 替换
     * 根据 `tag == activityFragmentTag` 查找Fragment; 不存在创建; 将其显示
     */
    fun FragmentActivity.replaceActivityFragmentByTag(
        @IdRes containerViewId: Int,
        activityFragmentTag: String,
        createFragment: () -> Fragment,
    ) = supportFragmentManager.replaceFragmentByTag(containerViewId, activityFragmentTag, createFragment)

    /**
     * 显示
     * 将此 `activityFragment` 添加到容器(未添加才添加) -> 将其显示 -> 将容器的其它Fragment切换到STARTED
     */
    fun FragmentActivity.showActivityFragment(
        @IdRes containerViewId: Int,
        activityFragment: Fragment?,
        activityFragmentTag: String = activityFragment?.javaClass?.name ?: "",
    ) = this.supportFragmentManager
        .showFragment(containerViewId, activityFragment, activityFragmentTag)

    /**
     * 替换
     * 根据 `tag == childFragmentTag` 查找Fragment; 不存在创建; 将其显示
     */
    fun Fragment.replaceChildFragmentByTag(
        @IdRes containerViewId: Int,
        childFragmentTag: String,
        createFragment: () -> Fragment,
    ) = childFragmentManager.replaceFragmentByTag(containerViewId, childFragmentTag, createFragment)

    /**
     * 显示
     * 将此 `childFragment` 添加到容器(未添加才添加) -> 将其显示 -> 将容器的其它Fragment切换到STARTED
     */
    fun Fragment.showChildFragment(
        @IdRes containerViewId: Int,
        childFragment: Fragment?,
        childFragmentTag: String = childFragment?.javaClass?.name ?: "",
    ) = childFragmentManager.showFragment(containerViewId, childFragment, childFragmentTag)

    /**
     * 替换
     * 根据 `id` 查找容器中的Fragment; 不存在创建; 以 `childFragmentTag` 将其显示
     */
    fun Fragment.replaceChildFragmentById(
        @IdRes containerViewId: Int,
        childFragmentTag: String? = null,
        createFragment: () -> Fragment,
    ) = childFragmentManager.replaceFragmentById(containerViewId, childFragmentTag, createFragment)

    /**
     * 隐藏
     * 将容器中的Fragment隐藏并切换到STARTED
     */
    fun Fragment.hideChildFragments(@IdRes containerViewId: Int) =
        childFragmentManager.hideFragments(containerViewId)



    /**
     * 替换
     * 根据 `id` 查找容器中的Fragment; 不存在创建; 以 `activityFragmentTag` 将其显示
     *
     * @param id                容器视图资源 id
     * @param activityFragmentTag    Fragment的Tag; 不传默认为类名
     * @param createFragment    创建Fragment的对象
     */
    fun FragmentManager.replaceFragmentById(
        @IdRes id: Int,
        activityFragmentTag: String? = null,
        createFragment: () -> Fragment,
    ) {
        // Whatever fragment sits in the container is reused, even one of another class, and
        // createFragment runs only when the container is empty. Without a given tag, the
        // fragment's class name is used.
        findFragmentById(id)
            .let { it ?: createFragment() }
            .run { showFragment(id, this, activityFragmentTag ?: javaClass.name) }
    }

    /**
     * 替换
     * 根据 `tag == activityFragmentTag` 查找Fragment; 不存在创建; 将其显示
     *
     * @param id                容器视图资源 id
     * @param activityFragmentTag    Fragment的Tag
     * @param createFragment    创建Fragment的对象
     */
    fun FragmentManager.replaceFragmentByTag(
        @IdRes id: Int,
        activityFragmentTag: String,
        createFragment: () -> Fragment,
    ) {
        // The tag lookup covers the whole manager, not just this container.
        findFragmentByTag(activityFragmentTag)
            .let { it ?: createFragment() }
            .run { showFragment(id, this, activityFragmentTag) }
    }

    /**
     * 显示
     * 将此 `fragment` 添加到容器(未添加才添加) -> 将其显示 -> 将容器的其它Fragment隐藏
     *
     * @param id                容器视图资源 id
     * @param fragment          Fragment的实例
     * @param fragmentTag    Fragment的Tag; 不传默认为类名
     * @param commitNow         是否需要使用 `commitNow` 来提交事务
     */
    fun FragmentManager.showFragment(
        @IdRes id: Int,
        fragment: Fragment?,
        fragmentTag: String = fragment?.javaClass?.name ?: "",
        commitNow: Boolean = false,
    ) {
        // A null fragment does nothing. Nothing is committed once state is saved, because commit
        // would throw, and the request is dropped rather than deferred.
        if (fragment != null && !isStateSaved) {
            // commit() applies later on the main thread. Pass commitNow to apply the change before
            // returning.
            beginTransaction().apply {
                // A fragment that is already added is only shown, so the same instance is never
                // added twice. The tag applies only on add.
                if (fragment.isAdded) {
                    show(fragment)
                } else {
                    add(id, fragment, fragmentTag)
                }
                // Only the shown fragment may reach RESUMED. Hidden siblings in this container are
                // capped at STARTED, so they stop short of resumed.
                setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                fragments
                    .asSequence()
                    .filter { it != fragment && it.id == id }
                    .forEach {
                        hide(it)
                        setMaxLifecycle(it, Lifecycle.State.STARTED)
                    }
            }.run { if (commitNow) commitNow() else commit() }
        }
    }

    /**
     * 隐藏
     * 将已添加的Fragment隐藏并切换到STARTED
     *
     * @param fragment          Fragment的实例
     */
    fun FragmentManager.hideFragment(fragment: Fragment?) {
        // Fragments that are not added are skipped, and nothing is committed after state is saved.
        if (fragment != null && fragment.isAdded && !isStateSaved) {
            beginTransaction().apply {
                this.hide(fragment)
                setMaxLifecycle(fragment, Lifecycle.State.STARTED)
            }.commit()
        }
    }

    /**
     * 隐藏
     * 将容器中的Fragment隐藏并切换到STARTED
     *
     * @param id                容器视图资源 id
     */
    fun FragmentManager.hideFragments(@IdRes id: Int) {
        // An empty container still commits an empty transaction.
        if (!isStateSaved) {
            beginTransaction().apply {
                fragments
                    .asSequence()
                    .filter { it.id == id }
                    .forEach {
                        hide(it)
                        setMaxLifecycle(it, Lifecycle.State.STARTED)
                    }
            }.commit()
        }
    }
}
