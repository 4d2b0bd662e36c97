/*
 * Adapts an ap error to the result callback: onError delivers code 1 through the access checker,
 * while OnAccess delivers 0 and a refused terms response 2.
 */
package com.google.android.libraries.navigation.internal.mylocation;

public final class NavigatorErrorCallback implements ap {
    final NavigatorResultCallback callback;
    final NavigatorAccessChecker checker;

    public NavigatorErrorCallback(NavigatorAccessChecker checker, NavigatorResultCallback callback) {
        this.callback = callback;
        this.checker = checker;
    }

    @Override
    public final void onError() {
        checker.deliverResult(callback, 1);
    }
}
