package com.google.android.libraries.navigation.internal.gms;

/** Google Play services are not there, or can't be used, on this device. */
public class GmsUnavailableException extends RuntimeException {
    public GmsUnavailableException(String message, Throwable cause) {
        super(message, cause);
    }
}
