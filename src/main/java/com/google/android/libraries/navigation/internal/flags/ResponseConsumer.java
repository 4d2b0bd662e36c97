package com.google.android.libraries.navigation.internal.flags;

/** Takes a parsed response of the configuration service. */
public interface ResponseConsumer {
   void accept(ParsedResponse response);
}
