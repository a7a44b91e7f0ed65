/*
 * Implements GuessContract by delegating all homepage state to a new HomepageStateImpl and keeping
 * only the guess kind itself.
 */
package BACDAC

import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageState as MyHomeStateContract
import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageStateImpl as MyHomeViewModel
class GuessViewModel : GuessContract, MyHomeStateContract by MyHomeViewModel() {
    /**
     * Starts at the default guess kind; guessKind reads this field back.
     */
    var currentGuessKind: Int = CodeType.GuessKindDefaults.defaultValue()

    override fun updateGuessKind(value: Int) {
        currentGuessKind = value
    }

    override val guessKind: Int
        get() = currentGuessKind

}
