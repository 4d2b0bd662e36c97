package com.google.android.libraries.navigation.internal.polyline;

/**
 * The named-branch polyline that
 * {@link com.google.android.libraries.navigation.internal.flags3.OffsetPointAndPolyline} holds; no
 * caller reads its parts.
 */
public final class Indices {
}
