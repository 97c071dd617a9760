/*
 * Prints all 22 settings that App exposes through AppInterface on five labeled lines: ad
 * placements, service keys, market and locale, build identity and feature flags.
 */
import com.torlano.alger.App;
import com.torlano.library.model.AppInterface;

/** Does the shared library's part: reads every setting of App through AppInterface. */
public class ShowSettings {
    public static void main(String[] args) {
        // Typed as AppInterface, so only interface getters are called, the same way the library
        // reads them.
        AppInterface app = new App();
        System.out.printf("ads: banner=%s interstitial=%s mediation=%s reward=%s%n",
                app.getBannerId(), app.getInterstitialId(), app.getMediationId(), app.getRewardId());
        System.out.printf("services: flurry=%s push=%s facebook=%s%n",
                app.getFlurryId(), app.getPushId(), app.getFacebookId());
        System.out.printf("market: country=%s subDomain=%s languages=%s%n",
                app.getAppCountry(), app.getSubDomain(), app.getLanguages());
        // getAppId returns an int, so it uses %d, while the other lines use %s for strings.
        System.out.printf("build: build=%s flavor=%s appId=%d%n",
                app.getBuild(), app.getFlavor(), app.getAppId());
        // %b prints each boolean flag as true or false, and the nine arguments must stay in the
        // same order as the labels.
        System.out.printf("flags: languages=%b lives=%b location=%b notificationImage=%b reward=%b"
                + " multiCountry=%b nightMode=%b rtl=%b arabicNumbers=%b%n",
                app.isManagingLanguages(), app.isManagingLives(), app.isManagingLocation(),
                app.isManagingNotificationImage(), app.isManagingReward(), app.isMultiCountry(),
                app.isSupportingNightMode(), app.isSupportingRTL(), app.isUsingArabicNumbers());
    }
}
