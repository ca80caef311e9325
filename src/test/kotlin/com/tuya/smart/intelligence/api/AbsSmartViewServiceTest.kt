/*
 * Checks, under Robolectric, that the default hooks inherited from AbsSmartViewService do not undo
 * state a subclass has set. A minimal subclass stores its view and fragment and is hidden, then
 * receives onFragmentAttached and prepareFragment calls.
 */
package com.tuya.smart.intelligence.api

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AbsSmartViewServiceTest {

    private class PlainViewService : AbsSmartViewService() {
        private var view: View? = null
        private var attached: Fragment? = null

        override fun createView(context: Context): View = View(context).also { view = it }

        override fun setFragment(fragment: Fragment) {
            attached = fragment
        }

        override fun getFragment(): Fragment? = attached

        override fun setVisible(visible: Boolean) {
            // Because of the safe call, hiding or showing does nothing until createView has stored
            // a view.
            view?.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    @Test
    fun defaultsLeaveTheSubclassFragmentAndViewAsSet() {
        val service = PlainViewService()
        val view = service.createView(RuntimeEnvironment.getApplication())
        val fragment = Fragment()
        service.setFragment(fragment)
        service.setVisible(false)

        service.onFragmentAttached(fragment)
        service.prepareFragment(fragment)
        // A null fragment is passed as well, so the default must accept a missing fragment without
        // throwing.
        service.prepareFragment(null)

        assertSame(fragment, service.getFragment())
        assertEquals(View.GONE, view.visibility)
    }
}
