/*
 * Reads the build channel from the manifest.
 */
package com.velvidex.base.business.utlis

import android.content.pm.PackageManager

import com.velvidex.base.business.base.BaseApp

object ChannelUtils {
    /** The channel from the manifest's application meta-data CHANNEL. */
    fun getChannel(): String {
        val app = BaseApp.app
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        // Missing meta-data or a missing CHANNEL entry gives an empty string.
        return info.metaData?.getString("CHANNEL") ?: ""
    }
}
