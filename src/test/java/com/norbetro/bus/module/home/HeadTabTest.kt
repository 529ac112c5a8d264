/*
 * Hosts HomeHeadTabFragment alone in FragmentContainerActivity with empty arguments and checks its
 * title. A fix gives the matched city's name, a stop and restart with a new fix replaces that
 * name, and no fix leaves the title empty. headerTitle polls the looper only until the title
 * matches, so each wait ends as soon as the text arrives.
 */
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
import org.robolectric.android.controller.ActivityController

/** The head tab, hosted as the host hosts it. */
@RunWith(RobolectricTestRunner::class)
class HeadTabTest {
    private fun host(): ActivityController<FragmentContainerActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, HomeHeadTabFragment::class.java.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, Bundle())
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
    }

    /** Waits up to [millis] for the head tab's title to be [expected] (a failed fix gives none). */
    private fun ActivityController<FragmentContainerActivity>.headerTitle(millis: Long, expected: String = ".+"): String {
        val title = (get().supportFragmentManager.fragments.single() as HomeHeadTabFragment).binding.headerTitle
        // The default pattern .+ accepts any non-empty title. A name is passed when an earlier
        // title must be waited past.
        Screen.settle(millis) { title.text.matches(Regex(expected)) }
        return title.text.toString()
    }

    @Test
    fun fixSetsTheCityAsTitle() {
        Screen.startServer()
        Screen.locateAt(30.25, 120.15)
        assertEquals("青川市", host().headerTitle(3000))
    }

    @Test
    fun returningToTheTabLocatesAgain() {
        Screen.startServer()
        Screen.locateAt(30.25, 120.15)
        val tab = host()
        assertEquals("青川市", tab.headerTitle(3000))
        // The second fix is set while the tab is stopped, so only a locate that runs on resume can
        // pick it up.
        tab.pause().stop()
        Screen.locateAt(26.08, 119.30)
        tab.start().resume()
        assertEquals("云溪市", tab.headerTitle(3000, "云溪市"))
    }

    @Test
    fun failedFixLeavesTheTitleEmpty() {
        Screen.startServer()
        Screen.locateAt(null, null)
        // An empty title never matches .+, so the full 300 ms passes, which gives any title time
        // to appear.
        assertEquals("", host().headerTitle(300))
    }
}
