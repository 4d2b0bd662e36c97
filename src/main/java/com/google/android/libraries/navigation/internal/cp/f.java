package com.google.android.libraries.navigation.internal.cp;

import com.google.android.libraries.navigation.internal.flags3.NoOpListener;
import com.google.android.libraries.navigation.internal.route.session.SnapshotListener;

/** The snapshot listener that does nothing, under its short name: a is {@link NoOpListener}. */
public final class f {
    public static final SnapshotListener a = NoOpListener.INSTANCE;

    private f() {}
}
