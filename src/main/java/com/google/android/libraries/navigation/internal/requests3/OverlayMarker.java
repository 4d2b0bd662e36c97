/*
 * Declares no methods; OverlayManager implements it as a type tag.
 */
package com.google.android.libraries.navigation.internal.requests3;

public interface OverlayMarker {
}
