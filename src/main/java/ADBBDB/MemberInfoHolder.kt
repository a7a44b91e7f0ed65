/*
 * Holds a member-center message and a member-config message, each stored by its setter, and turns
 * them into link and title strings. Until a message is set, its getters give an empty string; the
 * protocol title falls back to a fixed Chinese default. So callers must call the setters first to
 * get real values.
 */
package ADBBDB

import com.braviro.android.base.utils.StringUtils
import com.braviro.mobile.score.protobuf.member.MemberCenterInfo
import com.braviro.mobile.score.protobuf.member.MemberConfig

class MemberInfoHolder {
    private var memberCenterInfo: MemberCenterInfo? = null
    private var memberConfig: MemberConfig? = null

    fun setMemberCenterInfo(info: MemberCenterInfo) {
        this.memberCenterInfo = info
    }

    fun getCustomerServiceLink(): String {
        return memberCenterInfo?.customerServiceModule?.link?.value ?: ""
    }

    fun getServiceProtocolTitle(): String {
        return memberConfig?.serviceProtocol?.title ?: "会员服务协议"
    }

    /**
     * Appends "ballkind" first and then "sid" to the AI single-match link through
     * StringUtils.appendParam. It returns "" when no member-center info is set or when the base
     * link is empty, so parameters are never added to an empty link. Example: ballKind 1 and
     * matchId 42 add ballkind=1, then sid=42.
     */
    fun buildAiMatchLink(ballKind: Int, matchId: Int): String {
        return memberCenterInfo?.let { info ->
            val baseLink: String = info.aiModule.singleMatchLink.value
            baseLink.takeIf { it.isNotEmpty() }?.let {
                StringUtils.appendParam(
                    StringUtils.appendParam(
                        it,
                        "ballkind=$ballKind"
                    ),
                    "sid=$matchId"
                )
            }
        } ?: ""
    }

    fun setMemberConfig(config: MemberConfig) {
        this.memberConfig = config
    }

    fun getServiceProtocolJumpLink(): String {
        return memberConfig?.serviceProtocol?.jumpLink?.value ?: ""
    }

    fun getRuleLink(): String {
        return memberCenterInfo?.ruleLink?.value ?: ""
    }
}
