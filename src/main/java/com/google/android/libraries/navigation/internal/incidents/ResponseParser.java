package com.google.android.libraries.navigation.internal.incidents;

/**
 * Reads the incidents service's answer: the incidents near the requested place (a
 * messages2.RefMessageE); an answer of another kind has none.
 */
final class ResponseParser implements com.google.common.base.Function {
  static final ResponseParser INSTANCE = new ResponseParser();

  private ResponseParser() {}

  @Override
  public Object apply(Object answer) {
    return answer instanceof com.google.android.libraries.navigation.internal.messages2.RefMessageE
        ? answer
        : com.google.android.libraries.navigation.internal.messages2.RefMessageE.DEFAULT_INSTANCE;
  }
}
