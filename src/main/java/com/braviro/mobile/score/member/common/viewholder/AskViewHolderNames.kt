package com.braviro.mobile.score.member.common.viewholder

// Other names the callers use for the same types.
typealias AskViewHolder = MemberModuleAskViewHolder
