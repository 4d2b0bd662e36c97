package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;

/**
 * The navigator access check as the fetcher holds it: checks the terms, the location permission
 * and the authorization, and reports a result code to the callback.
 */
public interface TermsDialogMarker extends NavigatorAccessMarker {
    /**
     * With {@code termsAccepted} the terms dialog is skipped and only permission and authorization
     * are checked; otherwise the terms dialog is shown first.
     */
    void checkAccess(boolean termsAccepted, ResultCallback callback,
            TermsAndConditionsCheckOption option);
}
