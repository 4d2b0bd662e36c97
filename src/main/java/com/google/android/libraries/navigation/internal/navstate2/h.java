package com.google.android.libraries.navigation.internal.navstate2;

/**
 * The navigation event publisher {@link com.google.android.libraries.navigation.internal.tu.h}
 * under the name that the state generator uses.
 */
public class h extends com.google.android.libraries.navigation.internal.tu.h {}
