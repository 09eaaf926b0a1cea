/*
 * Cached app state: a server group config kept in memory, and login and lock flags read from
 * MStore on each call.
 */
package com.velvidex.base.business.cache

import com.velvidex.base.library.tool.MStore

object AppCache {
    object Group {
        /** The group config that the server hands out. */
        var data = Data()

        /** isShowAd: opens needed before the hot splash; hotTime: background ms before it. */
        data class Data(val isShowAd: Int = 0, val hotTime: Long = 0, val customerId: String = "")
    }

    object User {
        fun isLogin(): Boolean = MStore.getString("key_login_token", "").isNotEmpty()
    }

    object Lock {
        fun getLockOne(): Boolean = MStore.getInt("key_lock_one") == 1

        fun getLockTwo(): Boolean = MStore.getInt("key_lock_two") == 1

        /**
         * Locked when either stored flag is exactly 1; a missing key reads 0.
         */
        fun isLock(): Boolean = getLockOne() || getLockTwo()
    }
}
