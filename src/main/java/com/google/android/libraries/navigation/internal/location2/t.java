package com.google.android.libraries.navigation.internal.location2;

/**
 * The short name of {@link Status} in this package (j.kt's callbacks take it); Status extends it.
 */
public abstract class t extends com.google.android.libraries.navigation.internal.jy.t {
}
