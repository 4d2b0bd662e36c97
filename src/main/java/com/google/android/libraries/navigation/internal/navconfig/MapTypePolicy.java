package com.google.android.libraries.navigation.internal.navconfig;

/** The map types that the navigation configuration allows, and those it shows by default. */
public class MapTypePolicy {}
