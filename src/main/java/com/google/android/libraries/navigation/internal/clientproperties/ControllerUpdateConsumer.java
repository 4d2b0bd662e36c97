package com.google.android.libraries.navigation.internal.clientproperties;

/** {@link HeaderConsumer} under the name ClientPropertiesControllerImpl.kt makes it by. */
final class ControllerUpdateConsumer extends HeaderConsumer {
    ControllerUpdateConsumer(ClientPropertiesControllerImpl controller) {
        super(controller);
    }
}
