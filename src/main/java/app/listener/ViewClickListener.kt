/*
 * Click callback that receives the Android View that was clicked.
 */
package app.listener

import android.view.View

interface ViewClickListener {
        fun onClick(view: View)
    }
