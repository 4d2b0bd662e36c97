package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;
import com.google.android.libraries.navigation.environment.v;

/**
 * The navigator access checker as its callbacks reach it: the API environment, its usage event
 * logger, the tracker of daily use, and the steps that the terms response, the terms check and the authorizer's answers go
 * on to. {@link NavigatorAccessCheckerImpl} is the checker that the library builds.
 */
public abstract class NavigatorAccessChecker {
    public final v apiEnvironment;
    public final com.google.android.libraries.navigation.internal.abi.c eventLogger;
    public final com.google.android.libraries.navigation.internal.abr.d usageTracker;

    protected NavigatorAccessChecker(v apiEnvironment,
            com.google.android.libraries.navigation.internal.abr.d usageTracker) {
        this.apiEnvironment = apiEnvironment;
        this.eventLogger = apiEnvironment.bJ();
        this.usageTracker = usageTracker;
    }

    /** Reports {@code code} (0 ready, 1 error, 2 terms declined, 4 no location permission). */
    public abstract void deliverResult(NavigatorResultCallback callback, int code);

    /** Goes on past the terms: checks the location permission, then the authorization. */
    public abstract void requestNavigator(NavigatorResultCallback callback);

    /**
     * Takes the result of the check whether the terms were accepted before: accepted terms go on
     * to {@link #requestNavigator}, others to the terms dialog.
     */
    public abstract void onTermsChecked(boolean accepted, NavigatorResultCallback callback,
            TermsAndConditionsCheckOption option);
}
