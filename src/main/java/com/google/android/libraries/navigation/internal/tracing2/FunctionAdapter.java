package com.google.android.libraries.navigation.internal.tracing2;

import com.google.android.libraries.navigation.internal.base.ValueMapper;

import kotlin.jvm.functions.Function1;

/** A Kotlin function as a future transform's function (TraceManager hands its listener on so). */
final class FunctionAdapter implements ValueMapper<Object, Object> {
  private final Function1 function;

  FunctionAdapter(Function1 function) {
    this.function = function;
  }

  @Override
  public Object apply(Object input) {
    return function.invoke(input);
  }
}
