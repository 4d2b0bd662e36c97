package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.cu;

/** What qk and its builder, pj, both are; no caller calls a member of its own. */
public interface ql extends cu {
}
