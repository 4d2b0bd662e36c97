package com.google.android.libraries.navigation.internal.storage2;

/**
 * The failure of a load: the status code it ended with and the exception that caused it.
 */
final class LoadError extends Exception {

    final int status;

    LoadError(int status, Exception cause) {
        super(cause);
        this.status = status;
    }
}
