package com.google.android.libraries.navigation.internal.fd;

/**
 * Placeholder entity controller whose operations are not supported and always throw.
 */
final class PlaceholderEntity
        implements EntityController
{
    /**
     * Shared by every instance and never changed by the code here.
     */
    private static final com.google.android.libraries.navigation.internal.pq.x defaultPoint =
            new com.google.android.libraries.navigation.internal.pq.x();




    @Override
    public synchronized final void setEnabled(boolean visible) {
        // Both operations throw on every call, so callers must never enable or release this
        // entity.
        throw null;
    }

    @Override
    public synchronized final void release() {
        throw null;
    }

}
