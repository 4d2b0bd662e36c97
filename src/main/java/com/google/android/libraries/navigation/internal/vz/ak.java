package com.google.android.libraries.navigation.internal.vz;

/**
 * Fetches the audio of a cue for vz.f ({@link #a()}: a RIFF/WAVE file's bytes). {@link #a} is an
 * empty first block (64 KiB of zeros): a file whose audio starts with it holds no sound, and vz.f
 * rejects it.
 */
public abstract class ak {
    public static final byte[] a = new byte[65536];

    public abstract byte[] a();
}
