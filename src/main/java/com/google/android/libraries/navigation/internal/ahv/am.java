package com.google.android.libraries.navigation.internal.ahv;

/** The maps API host that a map's presenter (ch) is made with; only handed on. */
public interface am {}
