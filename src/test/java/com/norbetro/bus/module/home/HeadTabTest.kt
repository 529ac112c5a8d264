package com.norbetro.bus.module.home

import android.content.Intent
import android.os.Bundle
import com.ahzy.base.util.FragmentContainerActivity
import com.norbetro.bus.Screen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J11: the head tab, hosted as the host hosts it. */
@RunWith(RobolectricTestRunner::class)
class HeadTabTest {
    /** Hosts the head tab and waits up to [millis] for a title (a failed fix gives none). */
    private fun headerTitle(millis: Long): String {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, HomeHeadTabFragment::class.java.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, Bundle())
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val title = (activity.supportFragmentManager.fragments.single() as HomeHeadTabFragment).binding.headerTitle
        Screen.settle(millis) { title.text.isNotEmpty() }
        return title.text.toString()
    }

    @Test
    fun fixSetsTheCityAsTitle() {
        Screen.startServer()
        Screen.locateAt(30.25, 120.15)
        assertEquals("青川市", headerTitle(3000))
    }

    @Test
    fun failedFixLeavesTheTitleEmpty() {
        Screen.startServer()
        Screen.locateAt(null, null)
        assertEquals("", headerTitle(300))
    }
}
