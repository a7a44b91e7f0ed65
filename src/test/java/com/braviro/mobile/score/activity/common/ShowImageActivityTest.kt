/*
 * Tests the picture viewer screen under Robolectric with a plain Application. One test launches it
 * with the intent showImage starts and expects it to finish once its viewer closes. The other
 * launches it with no extras and expects it to finish during setup.
 */
package com.braviro.mobile.score.activity.common

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.braviro.mobile.score.R
import com.liyi.viewer.widget.ImageViewer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The picture viewer screen: opened through showImage, it shows the pictures and leaves when the viewer closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShowImageActivityTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    private fun startedIntent(): Intent {
        // the screens open it from an activity
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Two pictures and position 1. Robolectric only records the started intent instead of
        // launching it, and the test reads it back on the next line.
        ShowImageActivity.showImage(from, listOf("file:///a.jpg", "file:///b.jpg"), 1)
        return shadowOf(from).nextStartedActivity
    }

    @Test
    fun opensThePicturesAtThePositionAndFinishesWhenTheViewerCloses() {
        val intent = startedIntent()
        assertEquals(ShowImageActivity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(ShowImageActivity::class.java, intent).setup().get()
        val viewer = activity.findViewById<ImageViewer>(R.id.imagePreivew)

        assertEquals(View.VISIBLE, viewer.visibility)
        assertFalse(activity.isFinishing)

        // Closing the viewer is the only step between the two isFinishing checks, so the finish
        // comes from that close.
        viewer.close()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun finishesAtOnceWithoutPictures() {
        // A bare intent carries no picture list, so the screen should already be finishing when
        // setup returns.
        val activity = Robolectric.buildActivity(
            ShowImageActivity::class.java, Intent(context, ShowImageActivity::class.java)
        ).setup().get()
        assertTrue(activity.isFinishing)
    }
}
