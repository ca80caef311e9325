/*
 * Checks that CloudProjectApp, used through the RouteHandler base, returns from route both with
 * real arguments and with all nulls and zero, and that the caller's bundle keeps both of its
 * entries and their values.
 */
package com.tuya.smart.personal.cloud.project

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.RouteHandler

@RunWith(RobolectricTestRunner::class)
class CloudProjectAppTest {

    @Test
    fun routeReturnsAndLeavesTheRequestAsItWas() {
        val handler: RouteHandler = CloudProjectApp()
        val bundle = Bundle().apply {
            putString("projectId", "p-1")
            putInt("count", 2)
        }

        handler.route(RuntimeEnvironment.getApplication(), "cloud/project", bundle, 7)
        // All nulls and a zero request code must not throw.
        handler.route(null, null, null, 0)

        assertEquals(2, bundle.size())
        assertEquals("p-1", bundle.getString("projectId"))
        assertEquals(2, bundle.getInt("count"))
    }
}
