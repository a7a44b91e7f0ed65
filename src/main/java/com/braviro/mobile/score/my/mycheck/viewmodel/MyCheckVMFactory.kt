/*
 * Lets ViewModelProvider build MyCheckVM with a new ArticleRepositoryImpl; create returns a
 * MyCheckVM whatever modelClass is passed.
 */
package com.braviro.mobile.score.my.mycheck.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.my.mycheck.repository.ArticleRepositoryImpl

class MyCheckVMFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        MyCheckVM(ArticleRepositoryImpl()) as T
}
