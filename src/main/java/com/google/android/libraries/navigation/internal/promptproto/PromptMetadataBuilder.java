/*
 * Builds PromptMetadata messages, starting from its shared default instance.
 */
package com.google.android.libraries.navigation.internal.promptproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link PromptMetadata}. */
public final class PromptMetadataBuilder extends az implements cu {
    public PromptMetadataBuilder() {
        // Hands PromptMetadata's default instance to the parent as the starting message.
        super(PromptMetadata.DEFAULT_INSTANCE);
    }
}
