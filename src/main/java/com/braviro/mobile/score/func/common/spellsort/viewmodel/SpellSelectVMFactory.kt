/*
 * Gives ViewModelProvider a way to build SpellSelectVM with a fixed kind, which the default
 * no-argument creation cannot pass.
 */
package com.braviro.mobile.score.func.common.spellsort.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/*
 * @描述:   ViewModel工厂类，用于创建根据特定kind实例化的SpellSelectVM
 */
@Suppress("UNCHECKED_CAST")
class SpellSelectVMFactory(private val kind: Int) : ViewModelProvider.Factory {
    // 创建并返回ViewModel实例
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored, so requesting any other ViewModel type fails when the caller uses
        // the cast result.
        return SpellSelectVM(kind) as T
    }
}
