/*
 * Success callback for a string API response: it ignores the response body, calls dismiss on the
 * view model, then posts an activity-result event.
 */
package com.braviro.mobile.score.viewmodel.lanralia

import com.braviro.mobile.score.extension.RouteEvent
import response.ApiResponse
import android.content.Intent
import com.braviro.mobile.score.model.lanralia.ThemeDetailItem

internal class ThemeFinishHandler(
    private val vm: LanraliaTopicDetailVM,
    private val detail: ThemeDetailItem,
) : (ApiResponse<String>) -> Unit {

    override fun invoke(response: ApiResponse<String>) = finishWithThemeId(response)

    fun finishWithThemeId(response: ApiResponse<String>) {
        vm.dismiss()
        // The result carries the theme id under the key "id" with request code 10011; the id comes
        // from detail, not from the response.
        vm.postEvent(RouteEvent.ActivityResultEvent(Intent().putExtra("id", detail.detail.basicInfo.themeId), 10011))
    }
}
