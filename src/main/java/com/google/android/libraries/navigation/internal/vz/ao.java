package com.google.android.libraries.navigation.internal.vz;

import java.io.File;

/** Gives vz.f the file that the next cue's audio goes to. */
public interface ao {
    File a();
}
