package com.google.android.libraries.navigation.internal.vz;

/**
 * The key of a synthesized cue: its spoken text, and the encoded options it was asked with (or
 * null). {@link g} is the key; the cache names its file after the key's hash. It is the cue stores'
 * {@link com.google.android.libraries.navigation.internal.cuecache.CueKey}.
 */
public abstract class ac extends com.google.android.libraries.navigation.internal.cuecache.CueKey {
    @Override
    public abstract String a();

    public abstract com.google.android.libraries.navigation.internal.alt.x b();
}
