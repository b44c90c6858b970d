/*
 * Robolectric tests for both service implementations: phone number masking, and how home view rows
 * and show reports follow the registered block.
 */
package com.tuya.smart

import android.app.Activity
import android.view.ViewGroup
import com.tuya.smart.cmccsso.CmccSsoServiceImpl
import com.tuya.smart.community.activity.view.CommunityActivityServiceImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.CmccAuthSdk
import stubs.CommunityCloud

@RunWith(RobolectricTestRunner::class)
class ServicesTest {

    @Test
    fun getPhoneInfoGivesMaskedNumber() {
        CmccAuthSdk.simNumber = "13812345678"
        var answer = ""
        CmccSsoServiceImpl().getPhoneInfo("id", "key") { success, result -> answer = "$success $result" }
        // The first three and last four digits are kept, so 138 + **** + 5678.
        assertEquals("true 138****5678", answer)
    }

    @Test
    fun homeViewShowsBlockActivities() {
        CommunityCloud.activities["b1"] = listOf("Yoga", "Market")
        val shown = mutableListOf<Boolean>()
        val service = CommunityActivityServiceImpl()
        // This registration happens before the view exists; the final assertion expects three
        // registrations to yield only two reports.
        service.registerHomeView("b1", "r") { shown += it }
        service.attachView(Robolectric.buildActivity(Activity::class.java).get())
        val view = service.createView(null, null, false) as ViewGroup
        service.registerHomeView("b1", "r") { shown += it }
        assertEquals(2, view.childCount)
        service.registerHomeView("b2", "r") { shown += it }
        // Block b2 has no entry, so the rows are expected to be cleared and false reported.
        assertEquals(0, view.childCount)
        assertEquals(listOf(true, false), shown)
    }
}
