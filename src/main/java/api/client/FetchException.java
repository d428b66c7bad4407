/*
 * Checked exception for fetch failures that carries a FetchErrorKind alongside its message. Only
 * the message is null-checked.
 */
package api.client;

import kotlin.jvm.internal.Intrinsics;

public final class FetchException extends Exception {
    public final FetchErrorKind kind;

    public FetchException(FetchErrorKind kind, String msg) {
        super(msg);
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.kind = kind;
    }
}
