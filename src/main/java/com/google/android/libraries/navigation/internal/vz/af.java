package com.google.android.libraries.navigation.internal.vz;

/**
 * The builder of a synthesis request; {@link h} is the builder. a sets the MIME type, which must
 * not be null.
 */
public abstract class af {
    public abstract void a(String mimeType);
}
