/*
 * Serializable key made of an et options value, an int priority and an enabled flag, with equals
 * and hashCode defined over them. The no-arg constructor uses lr.a and Priorities.DEFAULT. The
 * two-argument constructor stores what SerializableProto.copyOf returns for the given options.
 * Both constructors set enabled to false.
 */
package com.google.android.libraries.navigation.internal.profile;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.rendering.Priorities;
import com.google.android.libraries.navigation.internal.serialization.SerializableProto;

import java.io.Serializable;
import java.util.Objects;

public class ProfileKey implements Serializable {
    private final et options;
    private final int priority;
    private final boolean enabled;

    static {
        // Runs the no-arg constructor once at class load and discards the instance.
        new ProfileKey();
    }

    public ProfileKey() {
        // Reads the list class's static field, which forces its initialization.
        int ignored = et.d;
        this.options = lr.a;
        this.priority = Priorities.DEFAULT;
        this.enabled = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ProfileKey)) return false;
        ProfileKey other = (ProfileKey) obj;
        // Every constructor sets enabled false, so checking other.enabled against false matches
        // comparing both fields. Keys with equal options and priorities 3 and 4 give false.
        return Objects.equals(this.options, other.options) && this.priority == other.priority && false == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Hashes the same inputs that equals compares, so equal keys get equal hashes.
        return Objects.hash(this.options, this.priority, false);
    }

    public ProfileKey(et options, int priority) {
        this.options = (et) SerializableProto.copyOf(options, new eo(4));
        this.priority = priority;
        this.enabled = false;
    }
}
