/*
 * Converts integer group-role codes to the chat protocol's member roles and holds several small
 * enums of fixed codes and labels. toRole switches on GroupRole's int constants because switch
 * labels must be compile-time constants, which an enum's getValue() result is not.
 */
package com.braviro.mobile.score.constants;

public class RoleMapper {

    /**
     * Codes 1 to 4 map to their roles; any other code, such as 0 or 5, becomes MEMBER.
     */
    public static webchat.MemberProto.Member.Role toRole(int hRoleValue) {
        switch (hRoleValue) {
            case GroupRole.ANALYSTS_CODE:
                return webchat.MemberProto.Member.Role.ANALYSTS;
            case GroupRole.OWNER_CODE:
                return webchat.MemberProto.Member.Role.OWNER;
            case GroupRole.MEMBER_CODE:
                return webchat.MemberProto.Member.Role.MEMBER;
            case GroupRole.VICE_MASTER_CODE:
                return webchat.MemberProto.Member.Role.VICE_MASTER;
            default:
                return webchat.MemberProto.Member.Role.MEMBER;
        }
    }

    /**
     * Returns the protocol enum's own number for the mapped role, not the input code; an unknown
     * input yields MEMBER's number.
     */
    public static int toRoleNumber(int hRoleValue) {
        return toRole(hRoleValue).getNumber();
    }

    public enum GroupRole {

        OWNER(1),
        MEMBER(2),
        VICE_MASTER(3),
        ANALYSTS(4);

        /**
         * These constants repeat the values given to the enum constants above and must be changed
         * together with them.
         */
        public static final int OWNER_CODE = 1;
        public static final int VICE_MASTER_CODE = 3;
        public static final int MEMBER_CODE = 2;
        public static final int ANALYSTS_CODE = 4;

        final int value;

        GroupRole(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Enums without a value field, such as this one, TabPage, OddsType, ScorePage and LoginChange,
     * only have their ordinal, which changes if constants are reordered.
     */
    public enum DataFormat {
        txt, guess, bytes
    }

    public enum TabPage {
        首页_关注,
        球吧_详细,
        个人_话题
    }

    public enum ShareTarget {

        QQ(1),
        朋友圈(2),
        微信(3);

        final int value;

        ShareTarget(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum OddsType {
        isOdds,
        isPanKou,
        isPanKouToXY
    }


    /**
     * 下注类型
     */
    public enum BetFlag {
        /**
         * Each flag is a single bit so flags can be combined into one mask; for example rf_win |
         * dx_da gives 1 | 8 = 9, and mask & dx_da.getValue() != 0 detects it.
         */
        rf_win(0x01), /*1*/
        rf_pk(0x02),  /*2*/
        rf_lose(0x04),/*4*/
        dx_da(0x08),  /*8*/
        dx_pk(0X10),  /*16*/
        dx_xiao(0x20),/*32*/
        op_home(0x40),/*64*/
        op_guest(0x80);/*128*/


        final int value;

        BetFlag(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum ScorePage {
        首页比分,
        即时指数,
        资料库,
        赛果,
        赛程,
        滚球,
        关注回查,
        有奖比赛,
        模拟计分,
        模拟战绩,
        竞足,
        竞篮,
        赛程赛果,
    }

    /**
     * 授权状态：0未登录 1无权限 3已过期
     */
    public enum AuthState {
        未登录(0),
        无权限(1),
        已过期(3);

        final int value;

        AuthState(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum PostType {
        未知(0),
        球吧发贴(1),
        球吧回复(2),
        分享(3),
        V推荐发贴(4),
        彩吧发贴(5),
        彩吧回复(6);

        final int value;

        PostType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum LoginChange {
        noChange,
        isLogin,
        isLogout
    }


}
