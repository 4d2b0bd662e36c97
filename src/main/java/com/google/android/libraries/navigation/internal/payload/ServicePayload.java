package com.google.android.libraries.navigation.internal.payload;

/** The options of a keyed request to the configuration service, sent as bytes. */
public interface ServicePayload {
   byte[] toByteArray();
}
