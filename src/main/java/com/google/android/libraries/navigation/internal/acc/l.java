package com.google.android.libraries.navigation.internal.acc;

/** The navigation layout's store that the navigation UI is made with; it only holds it. */
public interface l {}
