/*
 * Contract that App fills with AppInfoImpl and shared code reads through BaseApp.appInfo: MParams
 * copies identity fields into the script params, FlavorUtils and GroupUtils compare flavor and
 * group, and BaseApp.isDebug forwards isDebug.
 */
package com.velvidex.base.business.info;

import org.json.JSONObject;

/**
 * What the app tells the shared code about itself: identity, version, channel, device ids, account
 * state and switches.
 */
public interface IAppInfo {
    String appName();

    String product();

    String appId();

    String applicationId();

    String pkgId();

    String buglyId();

    String publicKeyG1();

    String jsKeyG10();

    String companyName();

    String appVersion();

    int appVersionCode();

    String adSdkVersion();

    String channel();

    String wxAppId();

    String os();

    String oaid();

    /**
     * May return null, as AppInfoTest expects.
     */
    String deviceId();

    String androidId();

    String keFuId();

    boolean isLogin();

    boolean isLockOne();

    boolean isLockTwo();

    boolean isLock();

    String flavor();

    String gameType();

    String group();

    String marketChannelUi();

    boolean showGuestLoginButton();

    boolean containA();

    boolean isDebug();

    JSONObject getAppShellConfig();

    /**
     * Kotlin callers see this as the jsPrams property.
     */
    JSONObject getJsPrams();

    String getOppoKey();

    String getOppoSecret();

    boolean showPrivacyConfirm();
}
