// Stands for compose-foundation's BringIntoViewRequesterImpl as its bringIntoView(rect) continuation re-enters it (invoke = bringIntoView).
package app.focus;

import kotlin.coroutines.Continuation;

public interface SuspendingOwner {
    Object invoke(u0.c_2 rect, Continuation continuation);
}
