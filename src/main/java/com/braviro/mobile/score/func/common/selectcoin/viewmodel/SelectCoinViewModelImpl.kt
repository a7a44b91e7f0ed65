/*
 * Implements coin selection on top of three MutableLiveData sources for visibility, refresh and
 * count. applyCoinString and applyCoinList store the options and post a refresh, setCoinCount
 * posts a count, and two lazily built combined LiveData derive the shown count and whether
 * selection is possible. Every write uses postValue, so a new value reaches observers and value
 * reads only after the main thread handles the post.
 */
package com.braviro.mobile.score.func.common.selectcoin.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.extension.combineLiveData
import com.braviro.retrofit.converter.classic.Separator

class SelectCoinViewModelImpl(
    showFree: Boolean = true,
    showCoin: Boolean = true,
    isModifiable: Boolean = true,
) : SelectCoinViewModel {

    override var coinList: List<Int>? = null
        private set
    override var coinLimit: Int = 0
        private set
    override var coinMax: Int = 0
        private set
    override var isShowFree: Boolean = showFree
        private set
    override var isCoinSelectionValid: Boolean = false
        private set
    override val isModifiable: Boolean = isModifiable

    /**
     * Reads canSelectLiveData.value directly, so this returns 0 until that combined value has been
     * computed as true.
     */
    override val selectedCoinCount: Int
        get() = if (canSelectLiveData.value == true) coinCountLive.value ?: 0 else 0

    private val coinVisible: MutableLiveData<Boolean> = MutableLiveData()
    private val refreshLive: MutableLiveData<Boolean> = MutableLiveData()
    private val coinCountLive: MutableLiveData<Int> = MutableLiveData()

    /**
     * Because the visibility is posted, coinVisible.value does not yet hold the initial visibility
     * when the constructor returns.
     */
    init {
        setCoinVisible(showCoin)
    }

    override fun updateCoinCount(count: Int) {
        setCoinCount(count)
    }

    override fun setCoinCount(coinCount: Int) {
        coinCountLive.postValue(coinCount)
    }

    override val refreshSignal: LiveData<Boolean>
        get() = refreshLive

    override fun notifyRefresh() {
        refreshLive.postValue(true)
    }

    override fun applyCoinString(
        showFree: Boolean,
        coinString: String,
        coinLimit: Int,
        maxCount: Int,
    ) {
        // Parts that parse to zero or less are dropped, so only positive coin amounts reach
        // applyCoinList.
        val coinList = coinString.split(Separator.CHUCK.value).mapNotNull {
            val coin = NumberUtils.parseInt(it)
            if (coin > 0) coin else null
        }
        applyCoinList(showFree, coinList, coinLimit, maxCount)
    }

    override fun applyCoinList(
        showFree: Boolean,
        coinList: List<Int>?,
        coinLimit: Int,
        maxCount: Int,
    ) {
        this.isShowFree = showFree
        this.coinList=coinList
        this.coinLimit = coinLimit
        this.coinMax = maxCount
        refreshLive.postValue(true)
    }

    private val coinCountCombined: LiveData<Int?> by lazy {
        combineLiveData<Boolean, Int, Int?>(refreshLive, coinCountLive) { refresh, coinCount ->
            if (refresh) {
                // This is only updated while the combiner runs with refresh true. The selection
                // counts as valid when the count is non-zero and not in coinList. For example, the
                // list [5, 10] with a count of 7 gives true and a count of 5 gives false. A null
                // coinList gives false.
                isCoinSelectionValid =
                    coinList?.contains(coinCount) == false && coinCount != 0
                return@combineLiveData coinCount
            }
            return@combineLiveData null
        }
    }

    override val coinCountLiveData: LiveData<Int?>
        get() = coinCountCombined

    override val coinVisibleLiveData: LiveData<Boolean>
        get() = coinVisible

    private val canSelectCombined: LiveData<Boolean> by lazy {
        combineLiveData<Boolean, Int, Boolean>(coinVisible, coinCountLive) { screenVisible, coinCount ->
            return@combineLiveData screenVisible == true && coinCount!! > 0
        }
    }

    override val canSelectLiveData: LiveData<Boolean>
        get() = canSelectCombined

    override fun setCoinVisible(visible: Boolean) {
        coinVisible.postValue(visible)
        // Hiding the coin row also resets the count to 0, which makes canSelectLiveData false and
        // selectedCoinCount 0.
        if (visible.not()) {
            coinCountLive.postValue(0)
        }
    }
}
