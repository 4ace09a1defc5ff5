/*
 * Launches MainActivity through create, start and resume, and passes only if it ends resumed and
 * not finishing.
 */
package com.obvifen.brainsales

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchesAsFlutterActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.isResumed)
        assertFalse(activity.isFinishing)
    }
}
