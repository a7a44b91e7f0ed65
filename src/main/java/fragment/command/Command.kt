/*
 * Root command type; its single method execute() runs the command.
 */
package fragment.command

interface Command {
    fun execute()
}
