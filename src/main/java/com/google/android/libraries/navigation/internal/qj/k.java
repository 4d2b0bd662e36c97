package com.google.android.libraries.navigation.internal.qj;

/** Makes map objects (qj.z) of features, in the options' encoding. */
public interface k {
  z a(com.google.android.libraries.navigation.internal.akg.ft feature, j options);
}
