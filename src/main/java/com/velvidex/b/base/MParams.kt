/*
 * Builds the JSON handed to the game's script: with() gives an empty instance, and putDefault()
 * fills it from BaseApp.appInfo and returns itself so calls chain.
 */
package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp

import org.json.JSONObject

/**
 * The params handed to the game's JS.
 */
class MParams private constructor() {
    val params = JSONObject()

    /** Puts the app's identity. */
    fun putDefault(): MParams {
        val info = BaseApp.appInfo
        // JSONObject.put with a null value removes the key, so a null id such as deviceId leaves
        // no field.
        params.put("appId", info.appId())
            .put("pkgId", info.pkgId())
            .put("product", info.product())
            .put("appVersion", info.appVersion())
            .put("appVersionCode", info.appVersionCode())
            .put("channel", info.channel())
            .put("os", info.os())
            .put("oaid", info.oaid())
            .put("deviceId", info.deviceId())
            .put("androidId", info.androidId())
        return this
    }

    companion object {
        fun with(): MParams = MParams()
    }
}
