package com.torlano.library.model;

/**
 * Stand-in for the shared library's AppInterface, which is not available here: only the members
 * that App overrides, through which the library reads the app's fixed settings.
 */
public interface AppInterface {
    String getBannerId();
    String getInterstitialId();
    String getMediationId();
    String getRewardId();
    String getFlurryId();
    String getPushId();
    String getAppCountry();
    String getSubDomain();
    String getFacebookId();
    String getLanguages();
    String getBuild();
    String getFlavor();
    int getAppId();
    boolean isManagingLanguages();
    boolean isManagingLives();
    boolean isManagingLocation();
    boolean isManagingNotificationImage();
    boolean isManagingReward();
    boolean isMultiCountry();
    boolean isSupportingNightMode();
    boolean isSupportingRTL();
    boolean isUsingArabicNumbers();
}
