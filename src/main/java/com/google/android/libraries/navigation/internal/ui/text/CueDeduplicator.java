package com.google.android.libraries.navigation.internal.ui.text;

import com.google.android.libraries.navigation.internal.bundle.KeyPair;
import com.google.android.libraries.navigation.internal.collect.ImmutableListBuilder;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

final class CueDeduplicator {
    /**
     * guardState is shared and updated across calls, so a key already seen in an earlier call is
     * dropped.
     */
    public static Collection dedupe(Collection cues, Set guardState) {
        if (cues.isEmpty()) {
            return cues;
        }
        // Keys that also occur with a suffix; their bare form is skipped.
        Set names = new HashSet();
        for (KeyPair cue : (Collection<KeyPair>) cues) {
            String key = cue.getKey();
            // A key also seen with a suffix suppresses its bare form, so "a" and "a"+"x" yield
            // only the suffixed cue.
            if (!(key == null || cue.getSuffix() == null)) {
                names.add(key);
            }
        }
        ImmutableListBuilder builder = new ImmutableListBuilder(4);
        for (KeyPair cue2 : (Collection<KeyPair>) cues) {
            String key2 = cue2.getKey();
            if (key2 != null) {
                String suffix = cue2.getSuffix();
                if (suffix == null && names.contains(key2)) {
                    continue;
                }
                if (suffix != null) {
                    key2 = key2.concat(suffix);
                }
                if (!guardState.add(key2)) {
                    continue;
                }
            }
            // A cue is kept only if its fallback key is null or new; cues without a fallback
            // key are not dropped on that account.
            String fallback = cue2.getFallbackKey();
            if (fallback == null || guardState.add(fallback)) {
                builder.add(cue2);
            }
        }
        return builder.build();
    }
}
