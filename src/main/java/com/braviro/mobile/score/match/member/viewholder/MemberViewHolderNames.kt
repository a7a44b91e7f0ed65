package com.braviro.mobile.score.match.member.viewholder

// Other names the callers use for the same types.
typealias MatchMemberAiViewHolder = AiMemberViewHolder
