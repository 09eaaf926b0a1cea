/*
 * Device identifiers: an OAID set from outside, and ANDROID_ID looked up afresh on each read.
 */
package com.velvidex.base.library.tool

import android.provider.Settings

import com.velvidex.base.business.base.BaseApp

object MDevice {
    /** Set by the device's OAID service when it answers; null until then. */
    var oaid: String? = null

    val androidId: String?
        get() = Settings.Secure.getString(BaseApp.app.contentResolver, Settings.Secure.ANDROID_ID)
}
