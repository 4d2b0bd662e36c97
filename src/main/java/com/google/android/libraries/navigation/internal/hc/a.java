package com.google.android.libraries.navigation.internal.hc;

/**
 * An application event that the voice focus handler subscribes to ({@code xy.bc}); no code shows
 * what it carries.
 */
public interface a extends com.google.android.libraries.navigation.internal.iu.a {}
