/*
 * Subtype of Command for show commands; it declares no members of its own.
 */
package fragment.command

interface ShowCommand : Command {
}
