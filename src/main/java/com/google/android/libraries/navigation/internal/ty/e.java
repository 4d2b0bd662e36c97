package com.google.android.libraries.navigation.internal.ty;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The banner's lane formatter (tx.a): a step's lane groups (bundle.bz.B, each a bj.at) as the
 * guidance model's lanes, one lane a group with the group's directions; empty where the step has
 * no lane groups.
 */
public final class e implements com.google.android.libraries.navigation.internal.tx.a {
    public e() {
    }

    @Override
    public Optional<com.google.android.libraries.navigation.internal.tz.am> a(
            com.google.android.libraries.navigation.internal.bundle.bz step) {
        if (step.B == null || step.B.isEmpty()) {
            return Optional.empty();
        }
        List<Object> lanes = new ArrayList<>();
        for (Object group : step.B) {
            lanes.add(com.google.android.libraries.navigation.internal.tz.ak.c()
                    .c(((com.google.android.libraries.navigation.internal.bj.at) group).a).b());
        }
        com.google.android.libraries.navigation.internal.tz.i builder =
                new com.google.android.libraries.navigation.internal.tz.i();
        builder.b = lanes;
        return Optional.of(builder.b());
    }
}
