/*
 * Subtype of Command that declares no members of its own.
 */
package fragment.command

interface TabCommand : Command {
}
