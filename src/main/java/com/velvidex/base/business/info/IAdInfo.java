/*
 * Contract the app implements to give the shared code its ad SDK app ids, ad position ids and the
 * hot-splash hook, which BaseApp's lifecycle tracking calls.
 */
package com.velvidex.base.business.info;

/**
 * The app's ad configuration: ad SDK app ids, ad positions and the hot splash.
 */
public interface IAdInfo {
    boolean initKsAdSdk();

    String ttAppId();

    String gdtAppId();

    String ksAppId();

    int adPosSplash();

    int adPosStaticImage();

    int adPosFixedPosition();

    int adPosRewardVideo();

    int adPosInsertScreen();

    int adPosBanner();

    int adPosFullscreen();

    /** Called when the app comes back to the foreground after that many milliseconds away. */
    void showSplashHotActivityAd(long appInBackgroundDuration);
}
