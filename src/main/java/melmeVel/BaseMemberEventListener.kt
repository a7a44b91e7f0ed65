/*
 * Gives implementers a no-op onMemberEvent that ignores both the type and the nullable code.
 */
package melmeVel

abstract class BaseMemberEventListener : OnTabSelectListener {
    override fun onMemberEvent(memberType: Int, soleCode: String?) {
    }
}
