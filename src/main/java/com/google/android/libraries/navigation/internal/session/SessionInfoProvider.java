package com.google.android.libraries.navigation.internal.session;

/** Gives the country top-level domain of the current session, which picks locale defaults. */
public interface SessionInfoProvider {
    /** The country top-level domain, or null or empty when it is not known. */
    String get();
}
