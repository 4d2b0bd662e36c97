package com.google.android.libraries.navigation.internal.markerdata;

/** The my-location marker's style changed (it redraws). */
public final class StyleChangeEvent implements com.google.android.libraries.navigation.internal.iu.Event {}
