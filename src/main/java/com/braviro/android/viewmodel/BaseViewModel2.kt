package com.braviro.android.viewmodel

/**
 * 用于事件或者视图的ViewModel处理
 * */
interface BaseViewModel2 {

}
