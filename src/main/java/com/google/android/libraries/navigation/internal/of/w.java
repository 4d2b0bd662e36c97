package com.google.android.libraries.navigation.internal.of;

/** A call's response, as a result mapper receives it; the mappers here only pass it on. */
public interface w {
}
