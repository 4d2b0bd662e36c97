package com.google.android.libraries.navigation.internal.guidednotification;

/**
 * The loader of the guidance's icons that a lane icon controller holds; {@link
 * com.google.android.libraries.navigation.internal.icons.IconLoader} is the one the library builds.
 */
public interface NavigationModel {
}
