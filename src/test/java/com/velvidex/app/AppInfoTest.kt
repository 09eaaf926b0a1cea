/*
 * Checks AppInfoImpl through BaseApp.appInfo against state set in MStore and AppCache. Each test
 * changes that state and then reads again, so the answers are computed on each call rather than
 * fixed at startup.
 */
package com.velvidex.app

import android.provider.Settings

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.MStore

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppInfoTest {
    /**
     * A getter, so each use fetches the provider BaseApp holds at that moment.
     */
    private val info get() = BaseApp.appInfo

    @Test
    fun versionFollowsTheStoredDebugOverride() {
        // Built-in values while no debug override is stored.
        assertEquals("1.1.1", info.appVersion())
        assertEquals(111, info.appVersionCode())
        MStore.put("key_debug_app_version_name", "2.0.0")
        MStore.put("key_debug_app_version_code", 200)
        assertEquals("2.0.0", info.appVersion())
        assertEquals(200, info.appVersionCode())
    }

    @Test
    fun keFuIdFallsBackToZeroWhenBlank() {
        // Whitespace only counts as blank.
        AppCache.Group.data = AppCache.Group.Data(customerId = " ")
        assertEquals("0", info.keFuId())
        AppCache.Group.data = AppCache.Group.Data(customerId = "kf88")
        assertEquals("kf88", info.keFuId())
    }

    @Test
    fun loginAndLockFollowTheStore() {
        // Kotlin exposes the Java isLogin() and isLock() as properties.
        assertFalse(info.isLogin)
        assertFalse(info.isLock)
        MStore.put("key_login_token", "t1")
        MStore.put("key_lock_two", 1)
        assertTrue(info.isLogin)
        assertFalse(info.isLockOne)
        assertTrue(info.isLockTwo)
        assertTrue(info.isLock)
    }

    @Test
    fun guestButtonFollowsTheShellConfig() {
        assertFalse(info.showGuestLoginButton())
        // The same key that ShellConfig parses, stored as a JSON string.
        MStore.put("key_shell_config", "{\"showGuestBtn\":true}")
        assertTrue(info.showGuestLoginButton())
    }

    @Test
    fun jsParamsCarryIdentityChannelAndDeviceIds() {
        // Robolectric lets the test write ANDROID_ID, which MDevice reads from system settings.
        Settings.Secure.putString(BaseApp.app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2")
        MStore.put("key_debug_app_version_name", "1.2.0")
        val params = info.jsPrams
        assertEquals("1609", params.getString("appId"))
        assertEquals("default", params.getString("channel"))
        // Taken from the override stored above, not the built-in 1.1.1.
        assertEquals("1.2.0", params.getString("appVersion"))
        assertEquals("a1b2", info.androidId())
        assertNull(info.deviceId())
    }
}
