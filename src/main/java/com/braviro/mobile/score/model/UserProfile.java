package com.braviro.mobile.score.model;

public class UserProfile {
    public String nickname = "";
    public String username = "";
    public String avatarUrl = "";
    public String remark = "";

    /**
     * Unset ints stay 0. Unlike the strings above, the strings on the next line start as null.
     */
    public int vipLevel, questionId, accountType, state, photoStatus, cardType, bankType, extraCount, idType, score, age;
    public String email, regTime, realName, mobile;
    /** The chat group that this entry stands for in the login's group list, and the user's level in it. */
    public String groupId = "", groupName = "";
    public int memberLevel;
    /** The first value of the group's sign-day setting (the second is vipLevel). */
    public int flagA;
}
