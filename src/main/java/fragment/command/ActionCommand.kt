/*
 * Subtype of Command that adds no members beyond execute().
 */
package fragment.command

interface ActionCommand : Command {
}
