package com.obvifen.brainsales

import android.content.Intent
import io.flutter.embedding.android.FlutterActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchesAsFlutterActivity() {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertTrue(activity is FlutterActivity)
        assertTrue(activity.isResumed)
        assertFalse(activity.isFinishing)
    }
}
