/*
 * Builder for UserInfoRequest that starts from its default instance; touching that field loads
 * UserInfoRequest first.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link UserInfoRequest}. */
public final class UserInfoRequestBuilder extends az implements cu {
  public UserInfoRequestBuilder() {
    super(UserInfoRequest.DEFAULT_INSTANCE);
  }
}
