/*
 * Supplies through ca the name for the outer wait span that
 * ClientParamsDelegateHolder.awaitDelegate opens when no delegate is set yet, and its group tag
 * drives that naming.
 */
package com.google.android.libraries.navigation.internal.attribution;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.messages7.if_;

// Builds the trace name used while waiting for the delegate of the given parameter group.
final class DelegateReference implements bx {
    private final if_ group;

    public DelegateReference(if_ group) {
        this.group = group;
    }

    @Override
    public final Object ca() {
        com.google.android.libraries.navigation.internal.aci.a groupTag;
        if_ group = this.group;
        // Every holder getter except getGroup passes null, so most span names end with the literal
        // NO_GROUP tag.
        if (group == null) {
            groupTag = com.google.android.libraries.navigation.internal.aci.a.a("NO_GROUP");
        } else {
            groupTag = com.google.android.libraries.navigation.internal.aci.a.c(null, group);
        }
        return com.google.android.libraries.navigation.internal.aci.a.d(
                com.google.android.libraries.navigation.internal.aci.a.a("ClientParametersBlockingReference.getDelegate: "), groupTag);
    }
}
