// Stands for a keyed suspend store under its obfuscated name (app.concurrent.n_2): b(key, transform) updates the entry
// under key with the transform (c4.l_2 kind 7 removes it). Only the member the code calls.
package app.concurrent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public abstract class n_2 {
    public abstract Object b(String key, Function1<Object, Object> transform, Continuation<? super kotlin.Unit> continuation);
}
