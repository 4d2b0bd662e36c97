package com.google.android.libraries.navigation.internal.xf;

/**
 * The directions list's layout under its short name: navigation.d inflates it into the
 * DirectionsListView and binds its step details (xg.d) to it. It is stepui.StepListLayout.
 */
public final class af extends com.google.android.libraries.navigation.internal.stepui.StepListLayout {}
