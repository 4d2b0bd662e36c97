package com.google.android.libraries.navigation.internal.navstate;

/** A {@link NavigationStateListener} under the name that the road-reopened prompts use. */
public interface NavigationStateObserver extends NavigationStateListener {}
