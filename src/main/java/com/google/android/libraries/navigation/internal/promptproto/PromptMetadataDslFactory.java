/*
 * Lets callers set a PromptMetadata builder's incident metadata by name and then build the
 * message.
 */
package com.google.android.libraries.navigation.internal.promptproto;

import java.util.Objects;

/** Wraps a {@link PromptMetadataBuilder} in setters by field name. */
public final class PromptMetadataDslFactory {
    private PromptMetadataDslFactory() {}

    public static Dsl create(PromptMetadataBuilder builder) {
        return new Dsl(builder);
    }

    /** The builder's setters by field name. */
    public static final class Dsl {
        private final PromptMetadataBuilder builder;

        Dsl(PromptMetadataBuilder builder) {
            this.builder = builder;
        }

        public void setIncidentMetadata(IncidentMetadata incidentMetadata) {
            // Copies first so that the write lands on an instance isMutable accepts and not on a
            // fixed one.
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            PromptMetadata metadata = (PromptMetadata) builder.instance;
            // A null argument throws NullPointerException after any copy but before the field or
            // the bit changes.
            metadata.incidentMetadata = Objects.requireNonNull(incidentMetadata);
            metadata.presenceBits |= 1;
        }

        public PromptMetadata build() {
            return (PromptMetadata) builder.build();
        }
    }
}
