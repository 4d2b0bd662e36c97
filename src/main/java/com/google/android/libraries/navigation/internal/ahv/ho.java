/*
 * Callback with one method, i, that receives a single hw value.
 */
package com.google.android.libraries.navigation.internal.ahv;

import com.google.android.libraries.navigation.internal.proto.hw;

public interface ho {

  void i(hw data);
}
