package com.google.android.libraries.navigation.internal.navstate;

/**
 * A navigation event as the state listeners receive it; the events are those of {@link
 * com.google.android.libraries.navigation.internal.ts.b}.
 */
public interface NavigationEvent {}
