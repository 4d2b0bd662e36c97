package com.google.android.libraries.navigation.internal.abr;

/**
 * The current session's details as its providers ({@link n}) give them: what ve.o and hb.j hand on
 * where a session's details ({@link com.google.android.libraries.navigation.internal.hi.a}) are
 * taken.
 */
public interface m extends com.google.android.libraries.navigation.internal.hi.a {}
