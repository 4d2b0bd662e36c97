package com.google.android.libraries.navigation.internal.akv;

public final class as extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public as() {
    super(at.a);
  }
}
