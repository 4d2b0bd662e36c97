package com.google.android.libraries.navigation.internal.styles;

/**
 * A line style of a given kind, as a line style's slot holds it (a
 * {@link com.google.android.libraries.navigation.internal.steps.StepClickListener}); made by its builder.
 */
public final class StyleProto implements com.google.android.libraries.navigation.internal.steps.StepClickListener {
    private final StyleProtoType type;

    private StyleProto(StyleProtoType type) {
        this.type = type;
    }

    public StyleProtoType getType() {
        return type;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builder of {@link StyleProto}. */
    public static final class Builder {
        private StyleProtoType type;

        public Builder setType(StyleProtoType type) {
            this.type = type;
            return this;
        }

        public StyleProto build() {
            return new StyleProto(type);
        }
    }
}
