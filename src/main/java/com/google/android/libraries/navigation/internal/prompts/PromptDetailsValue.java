/*
 * Keeps the eight prompt properties in final fields and rejects null for every reference field at
 * construction. It also provides equality, hashing and a brace-wrapped text form over all eight.
 * Equality accepts any PromptDetails and compares through its getters, so it can match other
 * implementations of the same abstract type.
 */
package com.google.android.libraries.navigation.internal.prompts;

import com.google.android.libraries.navigation.internal.keyvalue.Pair2;
import com.google.android.libraries.navigation.internal.model.PromptKind;
import com.google.android.libraries.navigation.internal.proto.PromptSettings;

import java.util.Objects;

/**
 * Value implementation of {@link PromptDetails}.
 */
public final class PromptDetailsValue extends PromptDetails {
    private final PromptKind kind;
    private final String title;
    private final String body;
    private final String footer;
    private final Pair2 placement;
    private final PromptSettings settings;
    private final boolean enabled;
    private final int priority;

    public PromptDetailsValue(PromptKind kind, String title, String body, String footer, Pair2 placement, PromptSettings settings, boolean enabled, int priority) {
        // Every reference argument is null-checked before assignment, so the getters never return
        // null and equals, hashCode and toString can dereference fields without guards. The
        // primitive enabled and priority need no check.
        Objects.requireNonNull(kind);
        this.kind = kind;
        Objects.requireNonNull(title);
        this.title = title;
        Objects.requireNonNull(body);
        this.body = body;
        Objects.requireNonNull(footer);
        this.footer = footer;
        Objects.requireNonNull(placement);
        this.placement = placement;
        Objects.requireNonNull(settings);
        this.settings = settings;
        this.enabled = enabled;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object another) {
        if (another == this) {
            return true;
        }
        // The check is against the abstract PromptDetails rather than this class, so an
        // equal-valued instance of another subclass compares equal from this side; that object's
        // own equals decides the reverse direction.
        if (another instanceof PromptDetails) {
            PromptDetails other = (PromptDetails) another;
            if (!this.kind.equals(other.getKind()) || !this.title.equals(other.getTitle()) || !this.body.equals(other.getBody()) || !this.footer.equals(other.getFooter()) || !this.placement.equals(other.getPlacement()) || !this.settings.equals(other.getSettings()) || this.enabled != other.isEnabled() || this.priority != other.getPriority()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order: each field's hash is XOR-ed into the running
        // value, which is then multiplied by 1000003. The boolean maps to 1231 for true and 1237
        // for false, as Boolean.hashCode does, which keeps the hash consistent with equals.
        return ((((((((((((((this.kind.hashCode() ^ 1000003) * 1000003) ^ this.title.hashCode()) * 1000003) ^ this.body.hashCode()) * 1000003) ^ this.footer.hashCode()) * 1000003) ^ this.placement.hashCode()) * 1000003) ^ this.settings.hashCode()) * 1000003) ^ (true != this.enabled ? 1237 : 1231)) * 1000003) ^ this.priority;
    }

    @Override
    public String toString() {
        PromptSettings settingsValue = this.settings;
        Pair2 placementValue = this.placement;
        String kindString = String.valueOf(this.kind);
        String placementString = placementValue.toString();
        String settingsString = String.valueOf(settingsValue);
        int length = kindString.length();
        int length2 = this.title.length();
        int length3 = this.body.length();
        int length4 = this.footer.length();
        int length5 = placementString.length();
        int length6 = settingsString.length();
        boolean enabledValue = this.enabled;
        int length7 = String.valueOf(enabledValue).length();
        int priorityValue = this.priority;
        // Capacity is the sum of the value lengths plus separator text. That is 3 for "{" and the
        // first ", ", 2 for each later ", ", and 1 for the closing "}". It is only a sizing hint.
        StringBuilder sb = new StringBuilder(length + 3 + length2 + 2 + length3 + 2 + length4 + 2 + length5 + 2 + length6 + 2 + length7 + 2 + String.valueOf(priorityValue).length() + 1);
        sb.append("{");
        sb.append(kindString);
        sb.append(", ");
        sb.append(this.title);
        sb.append(", ");
        sb.append(this.body);
        sb.append(", ");
        sb.append(this.footer);
        sb.append(", ");
        sb.append(placementString);
        sb.append(", ");
        sb.append(settingsString);
        sb.append(", ");
        sb.append(enabledValue);
        sb.append(", ");
        sb.append(priorityValue);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public PromptKind getKind() {
        return this.kind;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getBody() {
        return this.body;
    }

    @Override
    public String getFooter() {
        return this.footer;
    }

    @Override
    public Pair2 getPlacement() {
        return this.placement;
    }

    @Override
    public PromptSettings getSettings() {
        return this.settings;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public int getPriority() {
        return this.priority;
    }
}
