package com.google.android.libraries.navigation.internal.alt;

/**
 * The parse failure under its longer name; all behaviour comes from ce.
 */
public class InvalidProtocolBufferException extends ce {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
