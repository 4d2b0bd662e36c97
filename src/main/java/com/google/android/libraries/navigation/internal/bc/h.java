package com.google.android.libraries.navigation.internal.bc;

/**
 * The listener that a directions request reports to: a failure status or the response, as every
 * request listener of {@link com.google.android.libraries.navigation.internal.jy.i} does.
 */
public interface h extends com.google.android.libraries.navigation.internal.jy.i {
}
