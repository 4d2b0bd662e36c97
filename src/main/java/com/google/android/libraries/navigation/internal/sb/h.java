package com.google.android.libraries.navigation.internal.sb;

/**
 * The overlay marker that the incident callouts hand to sb.ai with each polyline (xk.ak). No code
 * shows it to be requests3.OverlayMarker, so it declares nothing of its own.
 */
public interface h {}
