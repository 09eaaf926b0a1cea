/*
 * Starts whatever activity the manifest marks as launcher, as the system would, then checks
 * startup effects and the rows the debug list shows. App.onCreate must have installed AppInfoImpl,
 * counted one open and run AdManager.init before the activity is created.
 */
package com.velvidex.app

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velvidex.b.base.ad.AdManager
import com.velvidex.base.R
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.tool.MStore

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Starts the app as Android does, from the launcher intent, and prints the debug tab's rows (a tall screen holds all 13). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class LaunchTest {
    @Test
    fun launcherShowsTheBuildParameters() {
        val app = RuntimeEnvironment.getApplication()
        // Non-null only if the manifest declares a launcher activity for this package.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // visible() attaches the window so the list lays out its rows.
        val activity = Robolectric.buildActivity(type, intent).setup().visible().get()

        assertTrue(BaseApp.appInfo is AppInfoImpl)
        assertEquals(1006181, BaseApp.adInfo.adPosSplash())
        assertEquals(1, MStore.getInt("key_open_app_times"))
        assertTrue(AdManager.adSdkIsValid())

        val list = activity.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)!!
        // childCount counts only laid-out row views, not adapter items.
        val rows = (0 until list.childCount).map {
            val row = list.getChildAt(it) as LinearLayout
            (row.getChildAt(0) as TextView).text.toString() to (row.getChildAt(1) as TextView).text.toString()
        }
        rows.forEach { println("${it.first}: ${it.second}") }
        assertEquals(13, rows.size)
        // Depends on the order in which rows are added to the list.
        assertEquals("init_ks_sdk_when_lock" to "0", rows.first())
        assertTrue(rows.contains("version_code" to "111") && rows.contains("junkcode" to "false"))
    }
}
