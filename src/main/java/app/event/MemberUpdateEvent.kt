package app.event

data class MemberUpdateEvent(val userId: Int, val operateValue: Int) {
    override fun toString(): String {
        // Logs show the label LanraliaUpdateMemberEvent, not this class name.
        return "LanraliaUpdateMemberEvent(userId=$userId, operateValue=$operateValue)"
    }
}
