/*
 * Lets callers set an IncidentMetadata builder's fields by name and then build the message.
 */
package com.google.android.libraries.navigation.internal.promptproto;

import com.google.android.libraries.navigation.internal.incidentproto.IncidentCategory;

/** Wraps an {@link IncidentMetadataBuilder} in setters by field name. */
public final class IncidentMetadataDslFactory {
    private IncidentMetadataDslFactory() {}

    public static Dsl create(IncidentMetadataBuilder builder) {
        return new Dsl(builder);
    }

    /** The builder's setters by field name. */
    public static final class Dsl {
        private final IncidentMetadataBuilder builder;

        Dsl(IncidentMetadataBuilder builder) {
            this.builder = builder;
        }

        public void setCategory(IncidentCategory category) {
            // Copies first so that the category write lands on a mutable instance and not on one
            // that isMutable reports as fixed.
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            IncidentMetadata metadata = (IncidentMetadata) builder.instance;
            metadata.category = category.number;
            // Sets bit 1 alongside the value. For example, bits 0 become 1, and a repeat call
            // keeps 1 while it overwrites the category.
            metadata.presenceBits |= 1;
        }

        public IncidentMetadata build() {
            return (IncidentMetadata) builder.build();
        }
    }
}
