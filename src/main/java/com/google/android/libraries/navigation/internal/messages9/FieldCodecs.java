/*
 * Keeps one static cn, created when the class loads, that pairs ej.UINT32 and 0 with ej.MESSAGE
 * and MapEntryValue.defaultInstance.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.cn;
import com.google.android.libraries.navigation.internal.alt.ej;
import com.google.android.libraries.navigation.internal.mapentries.MapEntryValue;

final class FieldCodecs {
    static final cn uint32Codec = new cn(ej.UINT32, 0, ej.MESSAGE, MapEntryValue.defaultInstance);
}
