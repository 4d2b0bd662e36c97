package com.google.android.libraries.navigation.internal.protobuf;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;
import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.ct;

/**
 * A message under another longer name, with the extension check under a longer name.
 */
public interface ProtoMessage extends ct {
    /** The extension as a lite extension (every extension here is one). */
    static ResolvedConstant checkIsLite(bf extension) {
        return MessageLite.checkExtension(extension);
    }
}
