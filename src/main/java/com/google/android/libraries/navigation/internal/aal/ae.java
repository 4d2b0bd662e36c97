package com.google.android.libraries.navigation.internal.aal;

import com.google.android.libraries.navigation.internal.ady.ai;

/** An observable whose value is a function of another's; it follows each change of the source. */
public final class ae<F, T> extends k<T> {

  public ae(k<F> source, ai<? super F, ? extends T> function) {
    super(function.a(source.b()));
    source.c(
        (s) event -> set(function.a(source.b())),
        com.google.android.libraries.navigation.internal.afh.ao.INSTANCE);
  }
}
