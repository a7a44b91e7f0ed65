package com.braviro.mobile.score.manager

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.braviro.mobile.score.database.SettingsStore
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The odds company list reply ("!" between records "id^name^main^jys^yapei^daxiao^oupei") and the chosen companies of each odds kind. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CompanyManagerTest {
    private val reply = "3^Crown^1^0^1^1^0!8^Bet^0^0^1^0^1!12^Old^0^0!^NoId!".split("!").toTypedArray()

    @Before
    fun settings() {
        SettingsStore.getInstance().init(ApplicationProvider.getApplicationContext())
    }

    @Test
    fun listsTheCompaniesOfEachKindAndChoosesTheStoredOrElseTheMainOnes() {
        val companies = CompanyManager()
        companies.loadCompanies(null, reply)
        // a record without the offer flags offers every kind; one without an id is skipped
        assertEquals(listOf("3", "8", "12"), companies.yapeiList.map { it.companyId })
        assertEquals(listOf("3", "12"), companies.daxiaoList.map { it.companyId })
        assertEquals(listOf("8", "12"), companies.oupeiList.map { it.companyId })
        assertEquals(listOf("3"), companies.yapeiSelectedSet.map { it.companyId })
        assertEquals("Bet", companies.getCompanyName("8"))

        // a stored choice is read back instead
        SettingsStore.putString("ShareKey_ClientSet_Zq_Index_YP_Company", "8,12")
        companies.loadCompanies(null, reply)
        assertEquals(listOf("8", "12"), companies.yapeiSelectedSet.map { it.companyId })
    }
}
