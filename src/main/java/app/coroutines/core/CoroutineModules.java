/*
 * Builds, once at class load, a list holding a single c5.b_2 instance typed as b5.v_2. A failure
 * while creating it surfaces as a ServiceConfigurationError that wraps the cause.
 */
package app.coroutines.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlin.sequences.SequencesKt;

public abstract class CoroutineModules {
    public static final List factories;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new b5.v_2[]{new c5.b_2()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        factories = SequencesKt.toList(SequencesKt.asSequence(it));
    }
}
