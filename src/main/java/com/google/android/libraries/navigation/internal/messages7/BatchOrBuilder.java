/*
 * Interface extending cu, implemented by both Batch and BatchBuilder.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.cu;

public interface BatchOrBuilder extends cu {
}
