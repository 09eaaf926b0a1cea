/*
 * Supplies the ad setup: whether to start one SDK, the per-SDK app ids, and placement ids read
 * from BuildConfig. It also decides whether to show a splash ad when the app returns from the
 * background. showSplashHotActivityAd checks the stored open count, the background duration passed
 * in and the lock-two flag against group thresholds from AppCache, then launches SplashHotActivity
 * over BaseApp.topActivity.
 */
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

    override fun adPosSplash(): Int = BuildConfig.AD_POS_SPLASH

    override fun adPosStaticImage(): Int = BuildConfig.AD_POS_STATIC_IMAGE

    override fun adPosFixedPosition(): Int = BuildConfig.AD_POS_FIXED_POSITION

    override fun adPosRewardVideo(): Int = BuildConfig.AD_POS_REWARD_VIDEO

    override fun adPosInsertScreen(): Int = BuildConfig.AD_POS_INSERT_SCREEN

    override fun adPosBanner(): Int = BuildConfig.AD_POS_BANNER

    override fun adPosFullscreen(): Int = BuildConfig.AD_POS_FULLSCREEN

    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        // This comparison is strict: with isShowAd at 2, a stored count of 2 fails and 3 passes.
        val appOpenedEnoughTimes = MStore.getInt("key_open_app_times") > AppCache.Group.data.isShowAd
        // This is also strict: with hotTime 30000, a duration of 30000 fails and 45000 passes.
        val satisfiedAppInBackgroundDuration = appInBackgroundDuration > AppCache.Group.data.hotTime
        if (appOpenedEnoughTimes && satisfiedAppInBackgroundDuration && !BaseApp.appInfo.isLockTwo) {
            // Even when all three conditions hold, nothing is shown unless AdManager reports the
            // ad SDK as usable.
            if (AdManager.adSdkIsValid()) SplashHotActivity.start(BaseApp.topActivity)
        }
    }

}
