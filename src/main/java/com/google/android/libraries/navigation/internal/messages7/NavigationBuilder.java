/*
 * Builds Navigation messages starting from Navigation.DEFAULT_INSTANCE; Navigation's cI returns a
 * new one for selector 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class NavigationBuilder extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public NavigationBuilder() {
        super(Navigation.DEFAULT_INSTANCE);
    }
}
