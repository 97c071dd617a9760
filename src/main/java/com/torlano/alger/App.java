/*
 * Supplies one app's fixed configuration to a shared library through AppInterface: ad unit ids,
 * analytics, push and social keys, country, subdomain, languages, build, flavor, app id and
 * feature flags. Every getter returns a constant or literal, so there is no state to manage and
 * the methods can be called in any order.
 */
package com.torlano.alger;

import com.torlano.library.model.AppInterface;

/**
 * Final, and holding only static constants, so every instance reports the same configuration.
 */
public final class App implements AppInterface {
    private static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    private static final String ADMOB_ID = "YOUR_ADMOB_BANNER_ID";
    private static final String APP_COUNTRY = "DZ";
    private static final String FB_APP_ID = "YOUR_FACEBOOK_APP_ID";
    private static final String FLURRY_ID = "YOUR_FLURRY_API_KEY";
    private static final String INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_ID";
    /**
     * Passed on whole: getLanguages returns this one string, and this class neither splits nor
     * checks it.
     */
    private static final String LANGUAGES = "fraren";
    private static final boolean MANAGE_LANGUAGES = true;
    private static final boolean MANAGE_LIVES = false;
    private static final boolean MANAGE_LOCATION = false;
    private static final boolean MANAGE_NOTIFICATION_IMAGE = false;
    private static final boolean MANAGE_REWARD = true;
    /**
     * MEDIATION_ID holds the same string as ADMOB_ID, so getBannerId and getMediationId return
     * equal values, but changing one constant leaves the other unchanged.
     */
    private static final String MEDIATION_ID = "YOUR_ADMOB_BANNER_ID";
    private static final boolean MULTI_COUNTRY = false;
    private static final String PUSH_ID = "YOUR_PUSH_SENDER_ID";
    private static final String REWARD_ID = "YOUR_ADMOB_REWARD_ID";
    /**
     * SUB_DOMAIN and APP_COUNTRY differ only in letter case, yet each getter reads its own
     * constant, so either can be changed alone.
     */
    private static final String SUB_DOMAIN = "dz";
    private static final boolean SUPPORT_NIGHT_MODE = true;
    private static final boolean SUPPORT_RTL = true;
    private static final boolean USE_ARABIC_NUMBER = false;

    @Override
    public String getBannerId() {
        return ADMOB_ID;
    }

    @Override
    public String getInterstitialId() {
        return INTERSTITIAL_ID;
    }

    @Override
    public String getMediationId() {
        return MEDIATION_ID;
    }

    @Override
    public String getRewardId() {
        return REWARD_ID;
    }

    @Override
    public String getFlurryId() {
        return FLURRY_ID;
    }

    @Override
    public String getPushId() {
        return PUSH_ID;
    }

    @Override
    public String getAppCountry() {
        return APP_COUNTRY;
    }

    @Override
    public String getSubDomain() {
        return SUB_DOMAIN;
    }

    @Override
    public String getFacebookId() {
        return FB_APP_ID;
    }

    @Override
    public String getLanguages() {
        return LANGUAGES;
    }

    @Override
    public String getBuild() {
        // Unlike the values above, build, flavor and app id are literals inside their getters, so
        // they are edited here; the build is returned as a String while getAppId returns an int.
        return "3974";
    }

    @Override
    public String getFlavor() {
        return "google";
    }

    @Override
    public int getAppId() {
        return 3;
    }

    /**
     * The flag getters read the MANAGE_, MULTI_COUNTRY, SUPPORT_ and USE_ constants above, so a
     * flag is changed in its constant alone.
     */
    @Override
    public boolean isManagingLanguages() {
        return MANAGE_LANGUAGES;
    }

    @Override
    public boolean isManagingLives() {
        return MANAGE_LIVES;
    }

    @Override
    public boolean isManagingLocation() {
        return MANAGE_LOCATION;
    }

    @Override
    public boolean isManagingNotificationImage() {
        return MANAGE_NOTIFICATION_IMAGE;
    }

    @Override
    public boolean isManagingReward() {
        return MANAGE_REWARD;
    }

    @Override
    public boolean isMultiCountry() {
        return MULTI_COUNTRY;
    }

    @Override
    public boolean isSupportingNightMode() {
        return SUPPORT_NIGHT_MODE;
    }

    @Override
    public boolean isSupportingRTL() {
        return SUPPORT_RTL;
    }

    @Override
    public boolean isUsingArabicNumbers() {
        return USE_ARABIC_NUMBER;
    }
}
