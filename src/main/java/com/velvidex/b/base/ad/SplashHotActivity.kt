/*
 * Screen that the hot-splash path starts on return from the background; it finishes at once in
 * onCreate, so nothing stays visible.
 */
package com.velvidex.b.base.ad

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * The splash ad screen shown when the app comes back from the background.
 */
class SplashHotActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The splash ad comes from the ad SDK, which has none to show here.
        finish()
    }

    companion object {
        fun start(activity: Activity?) {
            // A null activity starts nothing.
            activity?.startActivity(Intent(activity, SplashHotActivity::class.java))
        }
    }
}
