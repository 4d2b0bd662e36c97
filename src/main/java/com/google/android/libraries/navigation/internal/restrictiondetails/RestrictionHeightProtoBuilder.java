/*
 * Builder for RestrictionHeightProto, started from its shared DEFAULT_INSTANCE;
 * RestrictionHeightProto.cI returns a new one when called with method number 5.
 */
package com.google.android.libraries.navigation.internal.restrictiondetails;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RestrictionHeightProto}. */
public final class RestrictionHeightProtoBuilder extends az implements cu {
  public RestrictionHeightProtoBuilder() {
    super(RestrictionHeightProto.DEFAULT_INSTANCE);
  }
}
