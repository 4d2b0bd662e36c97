/*
 * Bundles eight OffsetSink objects, each created when a du is constructed; dv creates one du in
 * its g field, so these sinks live exactly as long as that dv.
 */
package com.google.android.libraries.navigation.internal.rn;

final class du {
   /**
    * All eight fields are final and package-visible, so holders fill the same sink objects in
    * place and can never swap one for another.
    */
   final com.google.android.libraries.navigation.internal.geometry.OffsetSink a = new com.google.android.libraries.navigation.internal.geometry.OffsetSink();
   final com.google.android.libraries.navigation.internal.geometry.OffsetSink b = new com.google.android.libraries.navigation.internal.geometry.OffsetSink();
   final com.google.android.libraries.navigation.internal.geometry.OffsetSink c = new com.google.android.libraries.navigation.internal.geometry.OffsetSink();
   final com.google.android.libraries.navigation.internal.geometry.OffsetSink d = new com.google.android.libraries.navigation.internal.geometry.OffsetSink();
   final com.google.android.libraries.navigation.internal.geometry.OffsetSink e = new com.google.android.libraries.navigation.internal.geometry.OffsetSink();
   final com.google.android.libraries.navigation.internal.geometry.OffsetSink f = new com.google.android.libraries.navigation.internal.geometry.OffsetSink();
   final com.google.android.libraries.navigation.internal.geometry.OffsetSink g = new com.google.android.libraries.navigation.internal.geometry.OffsetSink();
   final com.google.android.libraries.navigation.internal.geometry.OffsetSink h = new com.google.android.libraries.navigation.internal.geometry.OffsetSink();

   public du() {
   }
}
