/*
 * Concrete correlative-match view model that forwards SearchResultViewModel calls, dispose among
 * them, to the supplied delegate.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.qiuyou.SearchResultViewModel

class QyCorrelativeMatchVMImpl(application: Application, private val delegate: SearchResultViewModel)
    : QyCorrelativeMatchVM(application), SearchResultViewModel by delegate
