/*
 * Maps the protobuf group home header into a QyHomeInfoModel: toGroupHomeInfo copies the basic,
 * brief, member count and settings fields, then delegates the join type and member role to the two
 * enum mappers.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.mobile.score.protobuf.qiuyou.MemberRole
import com.braviro.mobile.score.protobuf.qiuyou.QuanHomeHeaderInfo
import com.braviro.mobile.score.protobuf.qiuyou.QyJoinType
import com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole
import com.braviro.mobile.score.model.qiuyou.QyHomeInfoModel as GroupHomeInfo

/**
 * 转化加入方式
 */
fun toJoinKind(joinType: QyJoinType): ItemKind2 {
    // Any join type not listed here, including unrecognized ones, falls back to ItemKindOne, the
    // same result as VERIFICATION.
    return when (joinType) {
        QyJoinType.VERIFICATION -> ItemKind2.ItemKindOne
        QyJoinType.NOTSEARCH -> ItemKind2.ItemKindTwo
        QyJoinType.FREE -> ItemKind2.ItemKindThree
        QyJoinType.NOTALLOWJOIN -> ItemKind2.ItemKindFour
        else -> ItemKind2.ItemKindOne
    }
}

/**
 * 转化获取角色
 */
fun toRoleKind(role: QyMemberRole): RoleKind {
    // Matches on the role's value; any value not listed maps to Cancelled, the same result
    // toGroupHomeInfo uses when no role is present.
    return when (role.value) {
        MemberRole.NORMAL -> RoleKind.Idle
        MemberRole.OWNER -> RoleKind.Owner
        MemberRole.VICE_MASTER -> RoleKind.Success
        MemberRole.ANALYST -> RoleKind.Analyst
        else -> RoleKind.Cancelled
    }
}

/**
 * 转换球友圈详情数据结构
 */
fun toGroupHomeInfo(infoProto: QuanHomeHeaderInfo): GroupHomeInfo {
    return GroupHomeInfo().apply {
        groupId = infoProto.basic.id
        groupName = infoProto.basic.name
        groupIcon = infoProto.basic.avatar.value
        groupDescription = infoProto.brief.value
        groupMembers = infoProto.memberNum
        forbidChatStart = infoProto.setInfo.forbidChatStart
        forbidChatHours = infoProto.setInfo.forbidChatHours
        isAtTips = infoProto.setInfo.isQqTips
        isNewsTips = infoProto.setInfo.isNewsTips
        joinKind = toJoinKind(infoProto.setInfo.joinType)
        // hasMemberRole is checked first, so a header that carries no role gets Cancelled instead
        // of a role read from an unset field.
        roleKind = if (infoProto.hasMemberRole()) toRoleKind(infoProto.memberRole) else RoleKind.Cancelled
    }
}
