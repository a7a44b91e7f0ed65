/*
 * Builds an ApiTipsObserver bound to an Activity. A Fragment goes through requireActivity, which
 * throws if the fragment is not attached. The top-level forms take the page as an argument, and
 * JvmName gives them distinct Java names.
 */
package DDBAC

import android.app.Activity
import androidx.fragment.app.Fragment
import com.braviro.mobile.score.viewmodelsource.common.tips.ApiTipsObserver

fun Activity.createActivityObserver(): ApiTipsObserver {
    return ApiTipsObserver(this)
}

fun Fragment.createFragmentObserver(): ApiTipsObserver {
    return requireActivity().createActivityObserver()
}

/** The same observers, called with the page as an argument. */
@JvmName("createFragmentObserverOf")
fun createFragmentObserver(fragment: Fragment): ApiTipsObserver = fragment.createFragmentObserver()

@JvmName("createActivityObserverOf")
fun createActivityObserver(activity: Activity): ApiTipsObserver = activity.createActivityObserver()
