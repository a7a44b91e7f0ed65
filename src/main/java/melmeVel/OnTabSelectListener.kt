package melmeVel

/**
 * Told when a member event (joined, left, changed) happens in a tab's list.
 */
interface OnTabSelectListener {

    fun onMemberEvent(memberType: Int, soleCode: String?)
}
