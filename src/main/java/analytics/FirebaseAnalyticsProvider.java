/*
 * Gives static access to the FirebaseAnalytics instance; the private constructor keeps this class
 * from being instantiated.
 */
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseAnalyticsProvider {

    private FirebaseAnalyticsProvider() {
    }

    /** The app's analytics. */
    public static FirebaseAnalytics getInstance() {
        return FirebaseAnalytics.getInstance();
    }
}
