/*
 * Homepage state contract extended with a readable and settable guess kind.
 */
package BACDAC

import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageState as MyHomeStateContract
interface GuessContract : MyHomeStateContract {
    val guessKind: Int
    fun updateGuessKind(value: Int)
}
