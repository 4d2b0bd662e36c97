package com.google.android.libraries.navigation.internal.su;

/** Thrown by the map's interaction logger ({@link e}) when it can't give what is asked of it. */
public class b extends Exception {}
