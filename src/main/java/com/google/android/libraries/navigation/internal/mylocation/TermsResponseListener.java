/*
 * Handles the terms answer. On acceptance it calls the checker's requestNavigator with the same
 * callback. On refusal it reports code 2 straight to the callback without going through the
 * checker.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.NavigationApi;

final class TermsResponseListener implements NavigationApi.OnTermsResponseListener {
    final NavigatorResultCallback callback;
    final NavigatorAccessChecker checker;

    public TermsResponseListener(NavigatorAccessChecker checker, NavigatorResultCallback callback) {
        this.callback = callback;
        this.checker = checker;
    }

    @Override
    public final void onTermsResponse(boolean accepted) {
        if (accepted) {
            checker.requestNavigator(callback);
            return;
        }
        callback.onResult(2);
    }
}
