package com.google.android.libraries.navigation.internal.errors;

/** The details of an error, which a request records in its string form. */
public interface ErrorDetails {
}
