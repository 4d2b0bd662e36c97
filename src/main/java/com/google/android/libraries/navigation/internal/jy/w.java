package com.google.android.libraries.navigation.internal.jy;

/** One value that a header carries; H() gives the entry that a log request lists for it. */
public interface w {
    Object H();
}
