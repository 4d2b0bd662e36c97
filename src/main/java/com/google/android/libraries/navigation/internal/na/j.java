package com.google.android.libraries.navigation.internal.na;

/** The key that one services API's client is kept under ({@link k}'s c). */
public final class j {
}
