/*
 * Callback contract for switching a camera controller between active and inactive.
 */
package com.google.android.libraries.navigation.internal.navcamera;

public interface ActiveModeListener extends com.google.android.libraries.navigation.internal.wn.l {

  void setActive(boolean flag);
}
