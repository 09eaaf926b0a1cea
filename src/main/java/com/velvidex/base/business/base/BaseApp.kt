/*
 * Keeps process-wide handles and counts started activities to detect a return from the background.
 * onActivityStopped lowers the count and, at zero, notes the time; the next onActivityStarted from
 * zero hands the elapsed milliseconds to adInfo once and clears the mark. The subclass must set
 * appInfo and adInfo before calling onCreate, since these callbacks and other shared code read
 * them.
 */
package com.velvidex.base.business.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock

import com.velvidex.b.base.ad.AdManager
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.library.tool.MStore

/**
 * The shared Application: the app hands in its info providers before onCreate, which sets up the
 * store and the ad SDK, counts the open and tracks the foreground for the hot splash.
 */
open class BaseApp : Application() {
    private var startedActivities = 0
    /**
     * Null while in the foreground and until the first time all activities stop, so the first
     * launch never reports.
     */
    private var backgroundSince: Long? = null

    override fun onCreate() {
        super.onCreate()
        app = this
        MStore.init(this)
        // A first launch reads the default 0 and stores 1.
        MStore.put("key_open_app_times", MStore.getInt("key_open_app_times") + 1)
        AdManager.init()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                val since = backgroundSince
                // Postfix ++ tests the old count, so only the start that lifts it from 0 fires;
                // stopped at 1000 ms and started at 4001 ms passes 3001.
                if (startedActivities++ == 0 && since != null) {
                    backgroundSince = null
                    adInfo.showSplashHotActivityAd(SystemClock.elapsedRealtime() - since)
                }
            }

            override fun onActivityResumed(activity: Activity) {
                topActivity = activity
            }

            override fun onActivityStopped(activity: Activity) {
                if (--startedActivities == 0) backgroundSince = SystemClock.elapsedRealtime()
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        lateinit var app: Application
        lateinit var appInfo: IAppInfo
        lateinit var adInfo: IAdInfo
        var topActivity: Activity? = null

        fun isDebug(): Boolean = appInfo.isDebug()
    }
}
