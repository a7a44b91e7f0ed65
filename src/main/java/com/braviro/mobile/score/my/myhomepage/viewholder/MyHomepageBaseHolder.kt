/*
 * Contract for a homepage section that exposes its root view and fills that view in bind().
 */
package com.braviro.mobile.score.my.myhomepage.viewholder

import android.view.View

abstract class MyHomepageBaseHolder {

    abstract fun getItemView(): View

    abstract fun bind()

}
