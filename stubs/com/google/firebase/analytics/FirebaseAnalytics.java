// Stand-in for Firebase Analytics, which no registry here serves: one shared instance that records
// nothing.
package com.google.firebase.analytics;

public final class FirebaseAnalytics {

    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private FirebaseAnalytics() {
    }

    /**
     * Takes no argument here, unlike Firebase's getInstance(Context).
     */
    public static FirebaseAnalytics getInstance() {
        return INSTANCE;
    }
}
