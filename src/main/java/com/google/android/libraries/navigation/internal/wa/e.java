package com.google.android.libraries.navigation.internal.wa;

import java.io.File;

/**
 * A cache of spoken cue files (vz.f is one): {@link #c} gives the file of a cue once it has been
 * checked, null before; {@link #d} drops every cue and shuts the speech engine down.
 */
public interface e {
    File c(com.google.android.libraries.navigation.internal.vz.ac key);

    void d();
}
