package com.google.android.libraries.navigation.internal.messages4;

/** A message that extensions extend, as st.a reads one of them (akg.ft is one). */
public interface fw {
    /** The value of the extension; its default when unset. */
    Object B(com.google.android.libraries.navigation.internal.alt.bf extension);
}
