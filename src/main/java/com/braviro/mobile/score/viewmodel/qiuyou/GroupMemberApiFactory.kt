/*
 * Singleton function that builds a new GroupMemberApi on each call.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import com.braviro.mobile.score.repository.qiuyou.GroupMemberApi

object GroupMemberApiFactory : () -> GroupMemberApi {
    override fun invoke() = GroupMemberApi()
}
