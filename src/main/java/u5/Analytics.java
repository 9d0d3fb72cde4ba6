package u5;

import analytics.FirebaseAnalyticsProvider;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The sub_menu0 screens' name for analytics.FirebaseAnalyticsProvider. */
public final class Analytics {

    private Analytics() {
    }

    public static FirebaseAnalytics get() {
        return FirebaseAnalyticsProvider.getInstance();
    }
}
