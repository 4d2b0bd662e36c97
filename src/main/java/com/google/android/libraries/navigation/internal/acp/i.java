package com.google.android.libraries.navigation.internal.acp;

import com.google.android.libraries.navigation.internal.alt.ce;

/** Turns a flag's stored value into the type its readers expect. */
public interface i {
  Object a(Object value) throws ce;
}
