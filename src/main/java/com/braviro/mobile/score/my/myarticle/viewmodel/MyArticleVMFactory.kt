/*
 * Returns a MyArticleVM built with new article and guess-check repositories for whatever class is
 * requested. The result is cast unchecked to T.
 */
package com.braviro.mobile.score.my.myarticle.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.my.myarticle.repository.MyArticleRepositoryImpl
import com.braviro.mobile.score.qiuyou.chat.repository.GuessCheckRepositoryImpl

class MyArticleVMFactory: ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MyArticleVM(
            articleRepo = MyArticleRepositoryImpl(),
            instantRepo = GuessCheckRepositoryImpl(),
        ) as T
    }
}
