/*
 * Turns the outcome of the terms check into one call to the checker's onTermsChecked, passing the
 * given callback and check option unchanged. A failure counts as not accepted.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;

final class TermsCheckFutureCallback implements com.google.android.libraries.navigation.internal.afh.bf {
    final NavigatorResultCallback callback;
    final TermsAndConditionsCheckOption option;
    final NavigatorAccessChecker checker;

    public TermsCheckFutureCallback(NavigatorAccessChecker checker, NavigatorResultCallback callback,
            TermsAndConditionsCheckOption option) {
        this.callback = callback;
        this.option = option;
        this.checker = checker;
    }

    @Override
    public final void a(Throwable e) {
        checker.onTermsChecked(false, callback, option);
    }

    @Override
    public final void b(Object result) {
        // A successful result is unboxed as a Boolean and passed on as the accepted flag.
        boolean accepted = (Boolean) result;
        NavigatorResultCallback callback = this.callback;
        checker.onTermsChecked(accepted, callback, option);
    }
}
