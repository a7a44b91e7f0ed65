/*
 * Maps a protobuf Expert record onto a TopRankGuess list item, nesting the user and guess fields
 * inside BaseUserGuessModel and WrapUserGuessModel, and copying rank and win/loss counts
 * unchanged.
 */
package com.braviro.mobile.score.model.guess

import com.braviro.mobile.score.model.base.BaseUserInfo
import com.braviro.mobile.score.model.base.MatchItem
import com.braviro.mobile.score.model.guess.base.BaseUserGuessModel
import com.braviro.mobile.score.model.guess.base.WrapUserGuessModel
import com.braviro.mobile.score.protobuf.lanralia.Expert

/**
 * The item type is fixed at 104 and the match slot gets a new empty MatchItem instead of Expert
 * data. The goal becomes a string, queryCount feeds viewCount, and the caller supplies guessKind.
 */
fun Expert.toTopRankGuess(guessKind: Int): TopRankGuess =
        TopRankGuess(
                104,
                WrapUserGuessModel(
                        BaseUserGuessModel(
                                guid,
                                BaseUserInfo(userId, userName, headerPic),
                                MatchItem(),
                                kind,
                                goal.toString(),
                                userResult,
                                matchResult),
                        tenGuessLog,
                        isFocus,
                        viewCount = queryCount),
                rankType,
                rank,
                win,
                loss,
                isHot,
                guessKind
        )
