/*
 * Forwards to FirebaseAnalyticsProvider.getInstance, so both names return the instance that
 * FirebaseAnalytics.getInstance gives.
 */
package tracking;

import analytics.FirebaseAnalyticsProvider;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The menu25..menu30 screens' name for analytics.FirebaseAnalyticsProvider. */
public final class AnalyticsProvider {

    private AnalyticsProvider() {
    }

    public static FirebaseAnalytics getAnalytics() {
        return FirebaseAnalyticsProvider.getInstance();
    }
}
