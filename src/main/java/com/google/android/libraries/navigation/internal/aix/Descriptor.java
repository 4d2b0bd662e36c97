/*
 * Descriptor is a DescriptorBase subclass whose no-argument constructor passes one fixed int to
 * the superclass.
 */
package com.google.android.libraries.navigation.internal.aix;

import com.google.android.libraries.navigation.internal.common.DescriptorBase;

public final class Descriptor extends DescriptorBase {
   public Descriptor() {
      super(-2102243482);
   }
}
