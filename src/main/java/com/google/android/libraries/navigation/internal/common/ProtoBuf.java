package com.google.android.libraries.navigation.internal.common;

/** A message under another name, as a message field of another message holds it; it is ct. */
public interface ProtoBuf extends com.google.android.libraries.navigation.internal.alt.ct {
}
