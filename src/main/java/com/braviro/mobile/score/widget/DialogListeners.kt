package com.braviro.mobile.score.widget

/**
 * Listener types of the app's dialogs. OnItemClickListener is SimpleDialogBuilder's list-item
 * listener, so an implementation can be handed to the builder.
 */
interface DialogListeners {
    interface OnItemClickListener : SimpleDialogBuilder.ItemClickListener
}
