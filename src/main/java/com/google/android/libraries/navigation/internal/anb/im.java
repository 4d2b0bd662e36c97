package com.google.android.libraries.navigation.internal.anb;

public final class im extends com.google.android.libraries.navigation.internal.alt.az
      implements com.google.android.libraries.navigation.internal.alt.cu {
   public im() {
      super(in.a);
   }
}
