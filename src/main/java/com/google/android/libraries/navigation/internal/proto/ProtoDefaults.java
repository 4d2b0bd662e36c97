package com.google.android.libraries.navigation.internal.proto;

/** The defaults that message parsing reads. The value is not shown: it is the first of its kind. */
public final class ProtoDefaults {
   /** The default size read before a message is parsed; the value is not shown. */
   public static final int DEFAULT_SIZE = 1;

   private ProtoDefaults() {}
}
