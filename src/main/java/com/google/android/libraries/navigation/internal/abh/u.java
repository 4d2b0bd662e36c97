/*
 * Static factory that passes the navigation component, trace manager, terms support and terms
 * check options, in that order, to the y constructor.
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;

public final class u {
    public static final y a(com.google.android.libraries.navigation.internal.abi.c navigationComponent,
            com.google.android.libraries.navigation.internal.adn.bu traceManager, ck termsSupport,
            TermsAndConditionsCheckOption termsAndConditionsUiSettings) {
        return new y(navigationComponent, traceManager, termsSupport, termsAndConditionsUiSettings);
    }
}
