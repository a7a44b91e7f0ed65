/*
 * Demo screen that builds six sample sections, some folded and some unfolded. It sets up the
 * BaseSectionLayout from its layout as a two-column sticky grid with a DemoAdapter, and then hands
 * the sections to that adapter.
 */
package com.braviro.android.sticky_list.demo

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.braviro.android.sticky_list.BaseSectionLayout
import com.braviro.android.sticky_list.R
import com.qmuiteam.qmui.widget.section.QMUISection

class DemoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.demo_activity)
        val dataList = mutableListOf<QMUISection<DemoTitle, DemoItem>>()
        // The range 0..3 - 1 is 0..2, so this loop adds T0 to T2 under sticky_group_1; odd indices
        // start folded, which folds T1.
        for (i in 0..3 - 1) {
            dataList.add(
                buildSection(
                    R.id.sticky_group_1, "T$i", i % 2 != 0
                )
            )
        }
        // Adds T3 to T5 under sticky_group_2, with T3 and T5 starting folded.
        for (i in 3..6 - 1) {
            dataList.add(
                buildSection(
                    R.id.sticky_group_2, "T$i", i % 2 != 0
                )
            )
        }
        val adapter = DemoAdapter()
        val sectionLayout = findViewById<BaseSectionLayout>(R.id.section_layout)
        sectionLayout.setupLayoutManager(adapter, 2, true)
        adapter.setData(dataList)
    }

    /**
     * Each section gets 15 items, three per item view id, named after the section, such as T0_I0
     * to T0_I14, where I0 to I2 use sticky_item_1 and I12 to I14 use sticky_item_5.
     */
    private fun buildSection(
        groupID: Int, name: String, isFold: Boolean
    ): QMUISection<DemoTitle, DemoItem> {
        val title = DemoTitle(groupID, name)
        val items = mutableListOf<DemoItem>()
        for (i in 0..3 - 1) {
            items.add(DemoItem(R.id.sticky_item_1, name + "_I" + i))
        }
        for (i in 3..6 - 1) {
            items.add(DemoItem(R.id.sticky_item_2, name + "_I" + i))
        }
        for (i in 6..9 - 1) {
            items.add(DemoItem(R.id.sticky_item_3, name + "_I" + i))
        }
        for (i in 9..12 - 1) {
            items.add(DemoItem(R.id.sticky_item_4, name + "_I" + i))
        }
        for (i in 12..15 - 1) {
            items.add(DemoItem(R.id.sticky_item_5, name + "_I" + i))
        }
        return QMUISection(title, items, isFold)
    }
}
