package com.braviro.mobile.score.common.config.functionversion

import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.protobuf.config.FunctionVersionConfig

class FunctionVersionGate {

    companion object {

        /**
         * Read once when the class loads, so later config changes are not seen here, unlike the
         * getters below.
         */
        @JvmField
        val isSvip = ScoreApplication.functionVersionConfig?.isSvip ?: false

        @JvmStatic
        fun isNotBeginnerConfig(): Boolean {
            // A missing config counts as beginner, so this returns false.
            return !(ScoreApplication.functionVersionConfig?.isBeginner ?: true)
        }

        val isSplashAlwaysOn: Boolean
            get() = hasLink("/ad/splash/always")

        fun findLinks(key: String): List<FunctionVersionConfig.ReplaceLinks> {
            // Keys must match exactly. A null config yields an empty list.
            return ScoreApplication.functionVersionConfig?.linksList?.filter { d -> d.key == key } ?: ArrayList()
        }

        fun findLink(key: String): FunctionVersionConfig.ReplaceLinks? {
            return ScoreApplication.functionVersionConfig?.linksList?.firstOrNull { d -> d.key == key }
        }

        val canViewScoreDj: Boolean
            get() = hasLink("/review/score/dj")

        /**
         * Most flags below are true for Svip or when their link is present. canViewScoreDj,
         * canViewVipMember, canViewAd and isSplashAlwaysOn depend on the link alone.
         */
        val canViewPromotion: Boolean
            get() = isSvip || hasLink("/review/tuiguang")

        /** The link configured for key (a feature's replacement link), or null when there is none. */
        fun getReplaceLinks(key: String): FunctionVersionConfig.ReplaceLinks? = findLink(key)

        /** A feature is on when the config holds a link under its key. */
        fun isEnabled(key: String): Boolean = hasLink(key)

        fun getUrlByKey(key: String): String? {
            return findLink(key)?.urlString
        }

        /**
         * 有权限查看分析中的盘路选项
         */
        fun canViewAnalysisPanlu(): Boolean =
            isSvip || hasLink("/review/analysis/panlu")

        /**
         * 有权限查看会员选项
         */
        fun canViewVipMember(): Boolean =
            hasLink("/review/vipmember")

        /**
         * 有权限显示设置弹窗
         */
        fun canShowSetPop(): Boolean =
            isSvip || hasLink("/review/showsetpop")

        /**
         * 有权限查看赔率
         */
        fun canViewOdds(): Boolean =
            isSvip || hasLink("/review/odds")

        fun canViewGuess(): Boolean =
            isSvip || hasLink("/review/guess")

        fun canViewShowData(): Boolean =
            isSvip || hasLink("/review/showdata")

        /**
         * True if any of the three entry flags is true; each of them is already true for Svip.
         */
        fun canViewAnyReview(): Boolean =
            canViewLanraliaIn() || canViewPointIn() || canViewQiuyouIn()

        fun canViewLanraliaIn(): Boolean =
            isSvip || hasLink("/review/lanralia/in")

        fun canViewPointIn(): Boolean =
            isSvip || hasLink("/review/point/in")

        fun canViewQiuyouIn(): Boolean =
            isSvip || hasLink("/review/qiuyou/in")

        /**
         * 有权限查看球吧数据
         */
        fun canViewLanralia(): Boolean =
            isSvip || hasLink("/review/lanralia")

        /**
         * 有权限查看球友数据
         */
        fun canViewQiuyou(): Boolean =
            isSvip || hasLink("/review/qiuyou")

        /**
         * 有权限查看观点数据
         */
        fun canViewPoint(): Boolean =
            isSvip || hasLink("/review/point")

        /** Article rows show how many people paid for a paid article. */
        fun canShowPayDesc(): Boolean =
            isSvip || hasLink("/review/qiuyou/paydesc")

        /** The qiuyou index shows the Plaza page and its hot-group and user-rank tabs. */
        fun isPlazaEnabled(): Boolean =
            isSvip || hasLink("/review/qiuyou/plaza")

        val canViewAd: Boolean
            get() = (hasLink("/review/ad"))

        /**
         * Only presence counts, not the url. "/review/lanralia" does not grant "/review/lanralia/in".
         */
        fun hasLink(key: String): Boolean {
            return findLink(key) != null
        }

    }

}
