package com.google.android.libraries.navigation.internal.vz;

import java.util.Locale;

/**
 * A synthesized cue's full key: its cue key ({@link ac}), locale (null for none), version, voice
 * flag and tag; {@link i} is the value class.
 */
abstract class ah {
    public abstract ac a();

    public abstract Locale b();

    public abstract int c();

    public abstract String d();

    public abstract int e();
}
