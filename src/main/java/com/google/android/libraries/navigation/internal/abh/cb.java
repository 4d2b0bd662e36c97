package com.google.android.libraries.navigation.internal.abh;

/**
 * The navigator under the short name that the navigation views use; {@link
 * com.google.android.libraries.navigation.internal.mylocation.NavigatorImpl} is the one the library
 * builds. {@link #c} takes the route that the map shows.
 */
public interface cb extends com.google.android.libraries.navigation.Navigator {
    void c(com.google.android.libraries.navigation.internal.bj.bh route);
}
