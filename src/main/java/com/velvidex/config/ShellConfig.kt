/*
 * Parses the stored JSON afresh on each call; a missing key gives an empty object.
 */
package com.velvidex.config

import com.velvidex.base.library.tool.MStore

import org.json.JSONObject

object ShellConfig {
    /** The shell config switches kept under "key_shell_config"; empty when there are none. */
    fun shellInfo(): JSONObject = JSONObject(MStore.getString("key_shell_config", "{}"))
}
