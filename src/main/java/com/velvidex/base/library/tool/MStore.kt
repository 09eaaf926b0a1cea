/*
 * Uses the preferences file mstore; init must run before any get or put, or the lateinit field
 * throws.
 */
package com.velvidex.base.library.tool

import android.content.Context
import android.content.SharedPreferences

/**
 * Key/value store over the app's SharedPreferences.
 */
object MStore {
    private lateinit var sp: SharedPreferences

    fun init(context: Context) {
        sp = context.getSharedPreferences("mstore", Context.MODE_PRIVATE)
    }

    fun getInt(key: String, default: Int = 0): Int = sp.getInt(key, default)

    fun getString(key: String, default: String): String = sp.getString(key, default) ?: default

    fun put(key: String, value: Any) {
        val editor = sp.edit()
        when (value) {
            is Int -> editor.putInt(key, value)
            is String -> editor.putString(key, value)
        }
        // apply updates memory at once and writes to disk later, so reads right after see the new
        // value.
        editor.apply()
    }
}
