package com.google.android.libraries.navigation.internal.overlay;

import java.util.Map;

/** An overlay's bounds for each anchor it may be placed with, relative to its position. */
public interface AnchoredBounds {
    /** The Bounds for each anchor. */
    Map boundsByAnchor();
}
