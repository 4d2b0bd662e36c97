package com.google.android.libraries.navigation.internal.layout;

/** The dispatcher of changed view models under the short name that notices and reporters hold. */
public class aq {}
