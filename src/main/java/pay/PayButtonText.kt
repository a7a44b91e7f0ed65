package pay

import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager

/** The label of an unpaid article's bottom pay button. */
object PayButtonText {

    /**
     * A VIP member reads the article free; otherwise the button names the coin price, marked as
     * finished once the article's live has ended.
     */
    fun format(payCoin: Int, isFinished: Boolean, isVipMember: Boolean): String {
        if (isVipMember) return LanguageManager.getStringSafe(R.string.member_match_member_free_check)
        val price = LanguageManager.getStringFormatted(R.string.pay_coin, payCoin)
        return if (isFinished) LanguageManager.getStringSafe(R.string.finished) + " " + price else price
    }
}
