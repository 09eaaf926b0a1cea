/*
 * Provides fixed identity values for the app, plus getters that forward to device, cache and store
 * helpers, so IAppInfo callers get runtime state from one place. Version name and code can be
 * overridden by values saved under MStore debug keys. Login and lock flags come from AppCache.
 * showGuestLoginButton runs a fixed chain of checks that ends at the shell config switch.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig

import org.json.JSONObject

class AppInfoImpl : IAppInfo {

    override fun appName(): String = "毛线消不停"

    override fun product(): String = "mxxbt"

    override fun appId(): String = "1609"

    override fun applicationId(): String = "com.msxbt.ys"

    override fun pkgId(): String = "1216"

    override fun buglyId(): String = "YOUR_BUGLY_APP_ID"

    override fun publicKeyG1(): String = "MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBAJOc3oDvnw8eAdMEJI3atI5RzP5p1pCJobaEjoY0oTZ0LNYBCAlvVhXuRT3uDJ8vmuYRSZYZfYOC9beQRsVLMwECAwEAAQ=="

    override fun jsKeyG10(): String {
        return ""
    }

    override fun companyName(): String {
        return "示例公司"
    }

    /**
     * A value saved under the debug key replaces the default; when none is stored, "1.1.1" is
     * returned.
     */
    override fun appVersion(): String = MStore.getString("key_debug_app_version_name", "1.1.1")

    /**
     * When no debug override is stored, this falls back to BuildConfig.VERSION_CODE.
     */
    override fun appVersionCode(): Int = MStore.getInt("key_debug_app_version_code", BuildConfig.VERSION_CODE)

    override fun adSdkVersion(): String = "2.0.6.2.2.3"

    override fun channel(): String = ChannelUtils.getChannel()

    override fun wxAppId(): String = "YOUR_WX_APP_ID"

    override fun os(): String = "android"

    override fun oaid(): String? = MDevice.oaid

    /**
     * Returns the same OAID value as oaid(), so the two ids are always equal and are both null
     * when MDevice has none.
     */
    override fun deviceId(): String? = MDevice.oaid

    override fun androidId(): String? = MDevice.androidId

    override fun keFuId(): String {
        // Blank covers both empty and whitespace-only ids; in either case "0" is returned instead
        // of the blank value.
        if (AppCache.Group.data.customerId.isNotBlank()) return AppCache.Group.data.customerId
        return "0"
    }

    override fun isLogin(): Boolean {
        return AppCache.User.isLogin()
    }

    override fun isLockOne(): Boolean {
        return AppCache.Lock.getLockOne()
    }

    override fun isLockTwo(): Boolean {
        return AppCache.Lock.getLockTwo()
    }

    override fun isLock(): Boolean {
        return AppCache.Lock.isLock()
    }

    override fun flavor(): String = "toufang"

    override fun gameType(): String = "cocos"

    override fun group(): String = "g1"

    override fun marketChannelUi(): String = "default"

    override fun showGuestLoginButton(): Boolean {
        // The checks run in order and the first match wins: debug build, then audit flavor, then
        // the G5 group with the clip flavor. The remote switch is read only when none of these
        // match. This uses BaseApp.isDebug, not this class's isDebug.
        if (BaseApp.isDebug()) {
            // 调试包
            return true
        } else {
            if (FlavorUtils.isShenHeApp()) {
                // 马甲包
                return true
            } else if (GroupUtils.isG5() && FlavorUtils.isClipApp()) {
                // g5 clip渠道
                return true
            } else {
                // 最后才走中心开关
                return BaseApp.appInfo.appShellConfig.optBoolean(
                    "showGuestBtn",
                    false
                )
            }
        }
    }

    override fun containA(): Boolean {
        return false
    }

    override fun isDebug(): Boolean = false
    override fun getAppShellConfig(): JSONObject {
        // Delegates to ShellConfig.shellInfo on every call.
        return ShellConfig.shellInfo()
    }

    override fun getJsPrams(): JSONObject {
        // Builds a new parameter set with MParams defaults on each call.
        return MParams.with()
            .putDefault()
            .params
    }

    override fun getOppoKey(): String {
        return "null"
    }

    override fun getOppoSecret(): String {
        return "null"
    }

    //隐私权限开关
    override fun showPrivacyConfirm(): Boolean {
        return false
    }
}
