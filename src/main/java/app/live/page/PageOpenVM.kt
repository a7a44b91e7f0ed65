/*
 * Contract for items that handle a request to open a PageType.
 */
package app.live.page

import app.basketball.odds.PageType
import com.braviro.android.viewmodel.BaseViewModel2

interface PageOpenVM : BaseViewModel2 {
    fun openPage(page: PageType)
}
