/*
 * Returns the coin cost of a guess. The price is read from
 * ScoreApplication.communityConfig.guessConfig at call time, so it follows whatever configuration
 * is loaded then.
 */
package com.braviro.mobile.score.model.guess

import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.model.base.BallKind

/**
 * 该MatchItem需要竞猜的话，需要支付金币数
 */

fun guessCoinCost(ballKind: Int, isProfessor: Boolean, isFocus: Boolean, openProfessor: Boolean): Int =
        if (ballKind == BallKind.BasketballKind.value) {
            // The expert price applies only when isProfessor and openProfessor are both true. If
            // either is false, the ordinary price is used.
            if (isProfessor && openProfessor) {
                // isFocus picks the key-match price over the common price.
                if (isFocus) ScoreApplication.communityConfig.guessConfig.bbCoin.expertKeyCoin else ScoreApplication.communityConfig.guessConfig.bbCoin.expertCommonCoin
            } else {
                if (isFocus) ScoreApplication.communityConfig.guessConfig.bbCoin.keyCoin else ScoreApplication.communityConfig.guessConfig.bbCoin.commonCoin
            }
        } else {
            // Every ballKind other than basketball, including unknown values, is priced from the
            // fbCoin table.
            if (isProfessor && openProfessor) {
                if (isFocus) ScoreApplication.communityConfig.guessConfig.fbCoin.expertKeyCoin else ScoreApplication.communityConfig.guessConfig.fbCoin.expertCommonCoin
            } else {
                if (isFocus) ScoreApplication.communityConfig.guessConfig.fbCoin.keyCoin else ScoreApplication.communityConfig.guessConfig.fbCoin.commonCoin
            }
        }
