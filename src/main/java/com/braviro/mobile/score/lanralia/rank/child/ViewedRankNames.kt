package com.braviro.mobile.score.lanralia.rank.child

// Other names the callers use for the same types.
typealias ViewedRankItem = UserRankItem
