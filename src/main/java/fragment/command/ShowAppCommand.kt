/*
 * Singleton show command whose execute() submits this same object to AppState.Commands.
 */
package fragment.command

import com.braviro.mobile.score.app.AppState

object ShowAppCommand : ShowCommand {
    override fun execute() {
        AppState.Commands.submit(this)
    }
}
