/*
 * Builds SmartLinearLayout and SmartTextView on the application context and checks what their
 * config produces. A pressed fill set through updateConfig makes the layout clickable and gives it
 * a StateListDrawable: the pressed state draws a LayerDrawable whose second layer is the pressed
 * shape, the plain state the solid fill. The text view's selected size is applied when it is
 * selected and reverted when cleared.
 */
package com.braviro.android.widget.smart

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import androidx.test.core.app.ApplicationProvider
import com.braviro.mobile.score.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The smart views draw their shape from their config: a pressed fill, a selected text size. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmartViewsTest {
    /**
     * The app theme is set on the shared context before any view is built on it.
     */
    private val context = ApplicationProvider.getApplicationContext<Application>().apply { setTheme(R.style.AppTheme) }

    @Test
    fun pressedFillMakesTheLayoutClickableAndDrawsOnPress() {
        val layout = SmartLinearLayout(context)
        // Not clickable while no pressed fill is configured.
        assertFalse(layout.isClickable)

        layout.updateConfig { it.solid = Color.WHITE; it.solidPressed = Color.RED; it.cornerRadius = 8f }

        assertTrue(layout.isClickable)
        val background = layout.background as StateListDrawable
        // Setting the state array makes current the matching item; layer 1 of the pressed layer
        // list is the pressed shape, carrying the config's corner radius.
        background.state = intArrayOf(android.R.attr.state_pressed, android.R.attr.state_enabled)
        val pressed = (background.current as LayerDrawable).getDrawable(1) as GradientDrawable
        assertEquals(Color.RED, pressed.color!!.defaultColor)
        assertEquals(8f, pressed.cornerRadius)
        // Without the pressed state, current is the plain GradientDrawable with the solid white
        // fill.
        background.state = intArrayOf(android.R.attr.state_enabled)
        assertEquals(Color.WHITE, (background.current as GradientDrawable).color!!.defaultColor)
    }

    @Test
    fun selectingTheTextViewSwitchesToTheSelectedTextSize() {
        val text = SmartTextView(context)
        text.applyStyle { it.textSize = 20f; it.textSelectedSize = 30f }

        text.isSelected = true
        // The sizes reach the paint as given, 30f and then 20f, with no scaling between style and
        // paint.
        assertEquals(30f, text.paint.textSize)
        text.isSelected = false
        assertEquals(20f, text.paint.textSize)
    }
}
