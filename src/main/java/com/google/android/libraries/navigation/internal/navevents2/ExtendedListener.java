/*
 * Adds no methods; it inherits every default no-op callback of NavigationListener.
 */
package com.google.android.libraries.navigation.internal.navevents2;

public interface ExtendedListener extends NavigationListener {
}
