package com.braviro.mobile.score.member.gmm.detail

// Other names the callers use for the same types.
typealias GmmDetailViewHolder = GmmMatchView
