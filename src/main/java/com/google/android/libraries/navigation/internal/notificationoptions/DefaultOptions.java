/*
 * Implements Options as a value object. A notification category map and three boolean flags sit in
 * final fields. The third and fourth flags of Options are no-op void methods here, so equals,
 * hashCode and toString treat them as constant false. Equality reads the other object through the
 * Options accessors, so this object equals any Options whose accessors return matching values.
 */
package com.google.android.libraries.navigation.internal.notificationoptions;

import com.google.android.libraries.navigation.internal.fu.NotificationCategoryMap;

import java.util.Objects;

public final class DefaultOptions extends Options {
    private final NotificationCategoryMap categoryMap;
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final boolean fifthFlag;

    public DefaultOptions(NotificationCategoryMap notificationCategoryMap, boolean firstFlag, boolean secondFlag, boolean fifthFlag) {
        // A null map is rejected here, which lets equals, hashCode and toString call it without
        // null checks.
        Objects.requireNonNull(notificationCategoryMap);
        this.categoryMap = notificationCategoryMap;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.fifthFlag = fifthFlag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Options) {
            Options options = (Options) obj;
            if (this.categoryMap.equals(options.categoryMap()) && this.firstFlag == options.firstFlag() && this.secondFlag == options.secondFlag()) {
                // These calls return nothing, so they cannot change the result: only the map and
                // the first, second and fifth flags decide equality.
                options.thirdFlag();
                options.fourthFlag();
                if (this.fifthFlag == options.fifthFlag()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Each step XORs in a term and then multiplies by 1000003. A true flag adds 1231 and a false
     * one adds 1237, matching Boolean.hashCode.
     */
    @Override
    public final int hashCode() {
        // The third and fourth flags are always false, hence the fixed 1237 terms.
        return ((((((((((this.categoryMap.hashCode() ^ 1000003) * 1000003) ^ (true != this.firstFlag ? 1237 : 1231)) * 1000003) ^ (true != this.secondFlag ? 1237 : 1231)) * 1000003) ^ 1237) * 1000003) ^ 1237) * 1000003) ^ (true != this.fifthFlag ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        String notificationCategoryMap = this.categoryMap.toString();
        int length = notificationCategoryMap.length();
        boolean first = this.firstFlag;
        int length2 = String.valueOf(first).length();
        boolean second = this.secondFlag;
        int length3 = String.valueOf(second).length();
        int length4 = String.valueOf(false).length();
        int length5 = String.valueOf(false).length();
        boolean fifth = this.fifthFlag;
        // The capacity adds up the part lengths: 3 covers the opening brace plus the first
        // separator, each later separator adds 2, and the closing brace adds 1. For a map printed
        // as m with all flags false, that gives 1+3+5+2+5+2+5+2+5+2+5+1 = 38, the exact length of
        // {m, false, false, false, false, false}.
        StringBuilder sb = new StringBuilder(length + 3 + length2 + 2 + length3 + 2 + length4 + 2 + length5 + 2 + String.valueOf(fifth).length() + 1);
        sb.append("{");
        sb.append(notificationCategoryMap);
        sb.append(", ");
        sb.append(first);
        sb.append(", ");
        sb.append(second);
        sb.append(", ");
        // Positions four and five always print the third and fourth flags as false.
        sb.append(false);
        sb.append(", ");
        sb.append(false);
        sb.append(", ");
        sb.append(fifth);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final NotificationCategoryMap categoryMap() {
        return this.categoryMap;
    }

    @Override
    public final boolean firstFlag() {
        return this.firstFlag;
    }

    @Override
    public final boolean secondFlag() {
        return this.secondFlag;
    }

    @Override
    public final boolean fifthFlag() {
        return this.fifthFlag;
    }

    @Override
    public final void thirdFlag() {}

    @Override
    public final void fourthFlag() {}
}
