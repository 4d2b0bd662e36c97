package com.google.android.libraries.navigation.internal.progress;

/**
 * The session that task.TaskController's createSession returns; it is only named in that signature.
 */
public interface ArrivalProgressProto {
}
