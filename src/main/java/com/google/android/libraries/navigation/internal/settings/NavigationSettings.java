package com.google.android.libraries.navigation.internal.settings;

/** The navigation settings of the environment; its callers only hold it and pass it on. */
public interface NavigationSettings {}
