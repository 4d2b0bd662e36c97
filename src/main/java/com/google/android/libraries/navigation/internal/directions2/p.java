package com.google.android.libraries.navigation.internal.directions2;

/**
 * Builds the normal single-colour style (r.c) when r's lazy value is first read. No line shows which of r's four lazy values
 * builds which style: n, o, p, q follow r's b and c, the highlighted one first.
 */
final class p implements kotlin.jvm.functions.Function0<Object> {
  private final r styles;

  p(r styles) {
    this.styles = styles;
  }

  @Override
  public Object invoke() {
    return styles.c(false);
  }
}
