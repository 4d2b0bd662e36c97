package com.google.android.libraries.navigation.internal.step;

/** A step as the turn card's transition hands it on ({@link com.google.android.libraries.navigation.internal.tz.az}). */
public interface NavStep2 extends com.google.android.libraries.navigation.internal.tz.az {}
