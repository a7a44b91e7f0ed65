/*
 * Adds a type chosen by index, its string value and a reset to the image selector contract.
 */
package com.braviro.mobile.score.lanralia.publish.viewmodel

import com.braviro.mobile.score.func.common.selectimage.viewmodel.ImageSelectorViewModel

interface ILanraliaTypeVM : ImageSelectorViewModel {

    fun setTypeIndex(type: Int)

    fun getTypeValue(): String

    fun resetType()
}
