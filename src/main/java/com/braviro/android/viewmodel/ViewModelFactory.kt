package com.braviro.android.viewmodel

/**
 * 用于创建ViewModel的工厂
 * @param VMO owner, ViewModel的持有者
 * @param VM [BaseViewModel2]的具体类型
 * */
interface ViewModelFactory<VMO : ViewModelOwner<out VM>, VM : BaseViewModel2> {
    /**
     * Builds the view model for the given owner.
     */
    fun create(owner: VMO): VM
}
