package com.google.android.libraries.navigation.internal.errors;

/**
 * The kind of error that a failed client-parameters fetch reports; the update's status is told
 * apart by its place. No line names a kind, so none is declared here.
 */
public enum ErrorKind {
}
