package DDBAC

import android.app.Application
import android.os.Looper
import com.braviro.extension.unwrap
import com.braviro.mobile.score.retrofit.exception.ApiException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A view model reports a failed request: the page's tip event carries the code that picks the toast or dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiTipsViewModelTest {
    private val tips: ApiTipsView = ApiTipsViewModel()

    private fun lastTip(): ApiResult? {
        shadowOf(Looper.getMainLooper()).idle()
        return tips.events.value?.unwrap()
    }

    @Test
    fun errorsBecomeTipsWithTheirCodes() {
        // any other throwable is wrapped as a toast (999) with its own message
        tips.showError(IllegalStateException("timeout"))
        assertEquals(999, lastTip()!!.error.code)
        assertEquals("timeout", lastTip()!!.error.message)

        // an API error keeps its code (101 asks for login) and the payload goes with it
        val login = ApiException(null, "login", 101)
        tips.handleError(login, "payload")
        assertSame(login, lastTip()!!.error)
        assertEquals("payload", lastTip()!!.payload)

        // an empty message posts nothing: the last tip stays
        tips.showToast("")
        assertSame(login, lastTip()!!.error)
        tips.postResult(null)
        assertNull(lastTip())
    }
}
