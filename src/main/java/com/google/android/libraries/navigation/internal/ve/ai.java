package com.google.android.libraries.navigation.internal.ve;

import java.util.ArrayList;
import java.util.List;

/**
 * A route transition of a navigation session: d, the route statuses received while it lasts
 * (uw.ah adds each).
 */
public final class ai {
    public final List<Object> d = new ArrayList<>();
}
