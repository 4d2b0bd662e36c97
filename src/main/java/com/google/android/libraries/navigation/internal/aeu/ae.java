/*
 * Every builder starts from ah.d, the instance ah's static block registers.
 */
package com.google.android.libraries.navigation.internal.aeu;

/** Builder of {@link ah}. */
public final class ae extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public ae() {
    super(ah.d);
  }
}
