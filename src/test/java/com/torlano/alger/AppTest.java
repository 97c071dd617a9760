/*
 * Checks that each AppInterface getter on a new App returns the matching static field of App.
 * Fields are read by name through reflection, so a renamed field fails at run time with
 * NoSuchFieldException rather than at compile time. Build identity is compared with literal values
 * instead of fields.
 */
package com.torlano.alger;

import static org.junit.Assert.assertEquals;

import com.torlano.library.model.AppInterface;
import java.lang.reflect.Field;
import org.junit.Test;

/** Each setting read through AppInterface must be the constant that App declares for it. */
public class AppTest {
    private final AppInterface app = new App();

    /**
     * field.get(null) works only for static fields, and primitive values come back boxed.
     */
    private static Object setting(String name) throws ReflectiveOperationException {
        Field field = App.class.getDeclaredField(name);
        // Without this, reading a private field throws IllegalAccessException.
        field.setAccessible(true);
        return field.get(null);
    }

    @Test
    public void adPlacements() throws ReflectiveOperationException {
        // The banner placement maps to ADMOB_ID, not to a field named for banners.
        assertEquals(setting("ADMOB_ID"), app.getBannerId());
        assertEquals(setting("INTERSTITIAL_ID"), app.getInterstitialId());
        assertEquals(setting("MEDIATION_ID"), app.getMediationId());
        assertEquals(setting("REWARD_ID"), app.getRewardId());
    }

    @Test
    public void serviceKeys() throws ReflectiveOperationException {
        assertEquals(setting("FLURRY_ID"), app.getFlurryId());
        assertEquals(setting("PUSH_ID"), app.getPushId());
        // The Facebook id maps to FB_APP_ID.
        assertEquals(setting("FB_APP_ID"), app.getFacebookId());
    }

    @Test
    public void marketAndLocale() throws ReflectiveOperationException {
        assertEquals(setting("APP_COUNTRY"), app.getAppCountry());
        assertEquals(setting("SUB_DOMAIN"), app.getSubDomain());
        assertEquals(setting("LANGUAGES"), app.getLanguages());
    }

    @Test
    public void buildIdentity() {
        // Literals, not App fields, so a change to these values in App needs a matching change
        // here.
        assertEquals("3974", app.getBuild());
        assertEquals("google", app.getFlavor());
        assertEquals(3, app.getAppId());
    }

    @Test
    public void featureSwitches() throws ReflectiveOperationException {
        // The boxed field value is compared with the autoboxed getter result through
        // assertEquals(Object, Object).
        assertEquals(setting("MANAGE_LANGUAGES"), app.isManagingLanguages());
        assertEquals(setting("MANAGE_LIVES"), app.isManagingLives());
        assertEquals(setting("MANAGE_LOCATION"), app.isManagingLocation());
        assertEquals(setting("MANAGE_NOTIFICATION_IMAGE"), app.isManagingNotificationImage());
        assertEquals(setting("MANAGE_REWARD"), app.isManagingReward());
        assertEquals(setting("MULTI_COUNTRY"), app.isMultiCountry());
        assertEquals(setting("SUPPORT_NIGHT_MODE"), app.isSupportingNightMode());
        assertEquals(setting("SUPPORT_RTL"), app.isSupportingRTL());
        // The field name is singular, while the getter is plural.
        assertEquals(setting("USE_ARABIC_NUMBER"), app.isUsingArabicNumbers());
    }
}
