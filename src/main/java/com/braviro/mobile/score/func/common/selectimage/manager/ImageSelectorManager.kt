/*
 * Keeps the ordered list of picked images plus at most one add-button entry (itemType 1), holding
 * no more than countMax real images. Every mutating call changes images and then runs
 * refreshAddButton, which adds or drops the button and re-sorts the list by ChooseImageModel's
 * natural order. replaceImages records the incoming ids that are not -1. getRemovedIdsJson later
 * reports those ids. copyImages and getFiles return empty lists unless pickEnabled is true, and
 * getRemovedIdsJson depends on it too.
 */
package com.braviro.mobile.score.func.common.selectimage.manager

import com.braviro.mobile.score.func.common.selectimage.model.ChooseImageModel
import com.braviro.retrofit.converter.classic.Delimiter
import java.io.File

/**
 * manager for select image
 */
class ImageSelectorManager(private val countMax: Int = DEFAULT_COUNT_MAX, private val showAddBtn: Boolean = true) {

    var pickEnabled: Boolean = false
    val images = ArrayList<ChooseImageModel>()
    /**
     * Grows with each replaceImages call and is never cleared here, so an id can be recorded more
     * than once.
     */
    private val removedIds = mutableListOf<Int>()

    init {
        refreshAddButton()
    }

    // itemType: 0 为图片，1 为添加按钮
    private val imageItems: List<ChooseImageModel>
        get() = images.filter { it.itemType != 1 }

    private val hasAddButton: Boolean
        get() = images.any { it.itemType == 1 }

    // 去除添加按钮
    private fun removeAddButton() {
        images.removeAll { it.itemType == 1 }
    }

    private fun refreshAddButton() {
        // With countMax 3, two images get a button appended and three images drop it. When
        // showAddBtn is false, the button is always removed.
        if (showAddBtn && imageItems.size < countMax) {
            if (!hasAddButton) {
                images.add(ChooseImageModel(type = 1, showDelete = false))
            }
        } else {
            removeAddButton()
        }
        // Sorting relies on ChooseImageModel being Comparable, and it fixes where the button sits
        // among the images.
        images.sort()
    }

    /**
     * 获取已有 id 的图片路径，以分隔符拼接
     */
    fun getPathsJoined() = images.filter { it.itemType == 0 && it.imagePath.isNotEmpty() && it.id != -1 }.joinToString(Delimiter.CHUCK.value()) { it.imagePath }

    /**
     * Entries with id -1 are treated as newly picked images. Each one is copied, so later edits to
     * the list do not touch the result.
     */
    fun getNewImages() = images.filter { it.itemType == 0 && it.imagePath.isNotEmpty() && it.id == -1 }.map { ChooseImageModel(it.itemType, it.imagePath, it.isSelected, it.id) } as ArrayList<ChooseImageModel>

    /**
     * 判断是否已经选满
     */
    fun isFull() = imageItems.size >= countMax


    /**
     * 填充数据，最多 countMax 张
     */
    fun setImages(list: List<ChooseImageModel>) {
        images.clear()
        // With countMax 3 and five entries, only the first three are kept. Any add-button entry in
        // the input counts toward that cut.
        images.addAll(list.subList(0, list.size.coerceAtMost(countMax)))
        refreshAddButton()
    }


    /**
     * 是否没有图片（为空或只有添加按钮）
     */
    fun isAllImages(): Boolean {
        // Returns true when no itemType 0 entry exists, so an empty list or one holding only the
        // button both give true.
        return images.none { it.itemType == 0 }
    }

    /**
     * 添加图片
     */
    fun addImage(addpath: String?) {

        if (addpath.isNullOrEmpty()) {
            return
        }

        // A full list silently drops the path.
        if (imageItems.size < countMax) {
            images.add(ChooseImageModel(0, addpath, true))
            refreshAddButton()
        }
    }

    /**
     * 替换图片，并记录其中已有 id 的图片
     */
    fun replaceImages(list: List<ChooseImageModel>) {

        images.clear()
        images.addAll(list.subList(0, list.size.coerceAtMost(countMax)))

        //  减掉其余，id 比较
        val idsR = (list.filter { it.id != -1 }).map { it.id }

        // Ids are recorded even for entries kept in images, because getRemovedIdsJson subtracts
        // the ones still present.
        removedIds.addAll(idsR)

        refreshAddButton()
    }

    fun clear() {
        images.clear()
        refreshAddButton()
    }

    /**
     * 移除指定位置的图片
     */
    fun removeAt(index: Int) {
        // The index counts the button entry. Removing the button is followed by refreshAddButton,
        // which puts it back if there is room.
        if (index in 0 until images.size) {
            images.removeAt(index)
            refreshAddButton()
        }
    }

    /**
     *  获取被删除图片集合的ID
     */
    fun getRemovedIdsJson(): String {

        // 全集-保留集合，防止重复
        val removed = mutableListOf<Int>()
        // If pickEnabled is false, this set is empty and every recorded id is reported. For
        // example, after replaceImages with ids 5, 7 and -1 and removal of id 7, the result is
        // "7".
        val savedIs = ArrayList(images.filter { it.id != -1 && pickEnabled }.map { it.id })
        removedIds.forEach {
            if (it !in savedIs) {
                removed.add(it)
            }
        }
        return removed.joinToString(Delimiter.CHUCK.value())
    }

    /**
     * 复制用于查看
     */
    fun copyImages(isJustView: Boolean = false): ArrayList<ChooseImageModel> {
        val list = ArrayList<ChooseImageModel>()
        if (pickEnabled) {
            images.filter { it.itemType == 0 && it.imagePath.isNotEmpty() }.forEach { item ->
                list.add(
                    ChooseImageModel(
                        item.itemType,
                        item.imagePath,
                        item.isSelected,
                        item.id,
                        if (isJustView) false else item.showDelete
                    )
                )
            }
        }
        return list
    }

    fun getFiles(): ArrayList<File> {
        val files = ArrayList<File>()
        // Only images with id -1 become files, built from their paths.
        if (pickEnabled) {
            getNewImages().forEach {
                val file = File(it.imagePath)
                files.add(file)
            }
        }
        return files
    }

    companion object {

        const val DEFAULT_COUNT_MAX = 3
    }


}
