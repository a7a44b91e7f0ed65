/*
 * Serves as a base ContentProvider whose only job is startup work: onCreate calls the subclass's
 * initialize, and every data operation is sealed as final and answers with null or zero.
 */
package com.braviro.android.content

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri

abstract class InitializerContentProvider : ContentProvider() {

  /**
   * Returning true reports a successful load; because initialize runs first, an exception from it
   * propagates out of onCreate.
   */
  final override fun onCreate(): Boolean {
    initialize()
    return true
  }

  /**
   * Implement this to run the initialization work when the provider is created.
   */
  abstract fun initialize()

  final override fun query(
    uri: Uri,
    projection: Array<String>?,
    selection: String?,
    selectionArgs: Array<String>?,
    sortOrder: String?
  ): Cursor? {
    return null
  }

  final override fun getType(uri: Uri): String? {
    return null
  }

  final override fun insert(uri: Uri, values: ContentValues?): Uri? {
    return null
  }

  final override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
    return 0
  }

  final override fun update(
    uri: Uri,
    values: ContentValues?,
    selection: String?,
    selectionArgs: Array<String>?
  ): Int {
    return 0
  }
}
