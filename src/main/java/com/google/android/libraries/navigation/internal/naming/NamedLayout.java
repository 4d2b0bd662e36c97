package com.google.android.libraries.navigation.internal.naming;

import com.google.android.libraries.navigation.internal.logtags.LogTag;

/** A layout that has a name, for logs and traces. */
public interface NamedLayout {
  LogTag getLayoutName();
}
