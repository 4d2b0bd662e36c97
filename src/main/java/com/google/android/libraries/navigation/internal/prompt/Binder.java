package com.google.android.libraries.navigation.internal.prompt;

/** The reference that a tagged prompt reference holds; its holders only pass it on. */
public interface Binder {
}
