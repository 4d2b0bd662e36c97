/*
 * Injection factory that returns a new UuidGenerator on every create() call.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

public final class UuidGeneratorFactory implements InstanceFactory {
    @Override
    public final Object create() {
        return new UuidGenerator();
    }
}
