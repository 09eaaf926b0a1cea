/*
 * Drives the hot splash through real lifecycle events: the launcher activity is stopped, the clock
 * is advanced, the activity is restarted, and the next started activity tells whether the splash
 * opened. Each case sets the group config through AppCache and, for the lock, a stored flag.
 */
package com.velvidex.app

import android.content.Intent

import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.debug.page.DebugActivity
import com.velvidex.base.library.tool.MStore

import java.time.Duration

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

/** The hot splash, driven through the started app's lifecycle tracking. */
@RunWith(RobolectricTestRunner::class)
class AdInfoTest {
    /**
     * Lazy, so every backAfter call within a test moves the same activity.
     */
    private val controller by lazy { Robolectric.buildActivity(DebugActivity::class.java).setup() }

    /** Sends the launcher activity to the background for [ms] and back; the activity it starts next. */
    private fun backAfter(ms: Long, group: AppCache.Group.Data): Intent? {
        AppCache.Group.data = group
        controller.pause().stop()
        // Moves elapsedRealtime, the clock BaseApp uses to measure the background time.
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms))
        controller.restart().resume()
        // Null when nothing started; reading it removes the intent from Robolectric's queue.
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun splashOpensBackFromALongBackground() {
        val intent = backAfter(3001, AppCache.Group.Data(isShowAd = 0, hotTime = 3000))
        assertEquals(SplashHotActivity::class.java.name, intent!!.component!!.className)
    }

    @Test
    fun splashStaysClosedWhenAConditionFails() {
        // A gap equal to hotTime keeps the splash closed, while 3001 in the first test opens it.
        assertNull(backAfter(3000, AppCache.Group.Data(isShowAd = 0, hotTime = 3000)))
        assertNull(backAfter(5000, AppCache.Group.Data(isShowAd = 1, hotTime = 3000)))
        MStore.put("key_lock_two", 1)
        assertNull(backAfter(5000, AppCache.Group.Data(isShowAd = 0, hotTime = 3000)))
    }
}
