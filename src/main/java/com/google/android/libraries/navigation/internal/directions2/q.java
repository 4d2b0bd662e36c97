package com.google.android.libraries.navigation.internal.directions2;

/**
 * Builds the highlighted line style (r.b) when r's lazy value is first read. No line shows which of r's four lazy values
 * builds which style: n, o, p, q follow r's b and c, the highlighted one first.
 */
final class q implements kotlin.jvm.functions.Function0<Object> {
  private final r styles;

  q(r styles) {
    this.styles = styles;
  }

  @Override
  public Object invoke() {
    return styles.b(true);
  }
}
