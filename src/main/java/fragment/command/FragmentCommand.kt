/*
 * Command that also supplies a Fragment and can show itself, given an Activity and a
 * MessageShower.
 */
package fragment.command

import android.app.Activity
import androidx.fragment.app.Fragment
import com.braviro.mobile.score.interfaces.MessageShower

interface FragmentCommand : Command {
    fun show(activity: Activity, messageShower: MessageShower)
    fun getFragment(): Fragment
}
