package com.velvidex.app

import com.velvidex.b.base.ad.AdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl : IAdInfo {
    override fun initKsAdSdk(): Boolean = false

    override fun ttAppId(): String = "YOUR_TT_APP_ID"

    override fun gdtAppId(): String = "YOUR_GDT_APP_ID"

    override fun ksAppId(): String = "YOUR_KS_APP_ID"

    override fun adPosSplash(): Int = 1006181

    override fun adPosStaticImage(): Int = 1006182

    override fun adPosFixedPosition(): Int = 1006183

    override fun adPosRewardVideo(): Int = 1006184

    override fun adPosInsertScreen(): Int = 1006185

    override fun adPosBanner(): Int = 1006186

    override fun adPosFullscreen(): Int = 0

    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        val appIsNeverOpen = MStore.getInt("key_open_app_times") > AppCache.Group.data.isShowAd
        val satisfiedAppInBackgroundDuration = appInBackgroundDuration > AppCache.Group.data.hotTime
        // The splash shows only if the stored open count exceeds the group's isShowAd value, the
        // background time is strictly over hotTime, and lock two is off.
        if (appIsNeverOpen && satisfiedAppInBackgroundDuration && !BaseApp.appInfo.isLockTwo) {
            // Even when the conditions above hold, nothing starts until the ad SDK reports itself
            // valid.
            if (AdManager.adSdkIsValid()) SplashHotActivity.start(BaseApp.topActivity)
        }
    }

}
