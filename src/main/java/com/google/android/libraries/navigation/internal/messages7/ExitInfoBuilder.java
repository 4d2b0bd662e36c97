/*
 * Supplies a no-argument constructor that hands ExitInfo.DEFAULT_INSTANCE to the alt.az superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class ExitInfoBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {

    public ExitInfoBuilder() {
        super(ExitInfo.DEFAULT_INSTANCE);
    }
}
