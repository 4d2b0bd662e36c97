package com.google.android.libraries.navigation.internal.cx;

import java.util.Optional;

/** What the polyline drawer (ed) gives for a polyline: its features ({@link #d}) or its model ({@link #e}). */
public final class dp extends com.google.android.libraries.navigation.internal.directions2.h {
    private dp(Optional features, Optional model) {
        super(features, Optional.empty(), model);
    }

    /** The polyline's features. */
    public static dp d(java.util.List features) {
        return new dp(Optional.of(features), Optional.empty());
    }

    /** The polyline's model, as its line target built it. */
    public static dp e(Object model) {
        return new dp(Optional.empty(), Optional.ofNullable(model));
    }
}
