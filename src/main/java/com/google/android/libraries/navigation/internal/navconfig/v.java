package com.google.android.libraries.navigation.internal.navconfig;

/**
 * The default builder of the last part of the navigation configuration (qc.z): nothing is set on
 * it, so the part holds its defaults.
 */
public final class v {}
