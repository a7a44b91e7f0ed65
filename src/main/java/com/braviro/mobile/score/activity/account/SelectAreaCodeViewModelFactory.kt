/*
 * Builds the area code selection screen's ViewModel from the owning activity's application and an
 * AreaCodeRepository held by this factory.
 */
package com.braviro.mobile.score.activity.account

import com.braviro.android.extension.requireApplication
import com.braviro.android.viewmodel.ViewModelFactory
import com.braviro.mobile.score.repository.account.AreaCodeRepository
import com.braviro.mobile.score.viewmodel.account.SelectAreaCodeViewModel

/**
 * [SelectAreaCodeViewModel] 工厂类
 * @param repository 仓库
 */
class SelectAreaCodeViewModelFactory(private val repository: AreaCodeRepository) :
    ViewModelFactory<SelectAreaCodeActivity, SelectAreaCodeActivity.ViewModel> {

    override fun create(owner: SelectAreaCodeActivity): SelectAreaCodeActivity.ViewModel {
        // Every ViewModel created here shares the single repository given to this factory.
        return SelectAreaCodeViewModel(owner.requireApplication(), repository)
    }
}
