/*
 * Builds the rename screen's ViewModel from the owning activity's application and a NameRepository
 * held by this factory.
 */
package com.braviro.mobile.score.activity.account

import com.braviro.android.extension.requireApplication
import com.braviro.android.viewmodel.ViewModelFactory
import com.braviro.mobile.score.repository.account.NameRepository
import com.braviro.mobile.score.viewmodel.account.ModifyNameViewModel

/**
 * [ModifyNameViewModel] 工厂类
 * @param repository 资料仓库
 */
class ModifyNameViewModelFactory(private val repository: NameRepository) :
    ViewModelFactory<ModifyNameActivity, ModifyNameActivity.ViewModel> {

    /**
     * 创建 [ModifyNameViewModel]
     */
    override fun create(owner: ModifyNameActivity): ModifyNameActivity.ViewModel {
        // Every ViewModel this factory creates shares the one repository passed to its
        // constructor.
        return ModifyNameViewModel(owner.requireApplication(), repository)
    }
}
