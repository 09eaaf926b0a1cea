// Stand-in for the ad SDKs (TT, GDT, KS), which are not rebuilt here: init() marks them as set up,
// and adSdkIsValid() answers whether it ran. No ads are loaded or shown.
package com.velvidex.b.base.ad

object AdManager {
    private var initialized = false

    fun init() {
        initialized = true
    }

    fun adSdkIsValid(): Boolean = initialized
}
