/*
 * Flow that forwards collection of a ZippedFlow through a MediaCollector chosen by variant.
 * collect wraps the downstream collector and has the source collect into that wrapper. It then
 * returns either the suspension marker or Unit.
 */
package app.catalog2;

import app.catalog.ZippedFlow;
import app.media.MediaCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements Flow {
    public final int variant;
    public final ZippedFlow source;

    public FlowAdapter(ZippedFlow zippedFlow, int variant) {
        this.variant = variant;
        this.source = zippedFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // each variant wraps the downstream collector in a collector of a different kind
        switch (this.variant) {
            case 0: {
                MediaCollector mediaCollector = new MediaCollector(flowCollector, 3);
                Object collect = this.source.collect(mediaCollector, continuation);
                // When the source suspends, COROUTINE_SUSPENDED is passed up unchanged so the
                // caller suspends too. Any finished result is replaced by Unit.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 1: {
                MediaCollector mediaCollector2 = new MediaCollector(flowCollector, 4);
                Object collect2 = this.source.collect(mediaCollector2, continuation);
                return collect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect2;
            }
            // Any variant other than 0 or 1 takes this branch, for example 2 or -1, and passes 5
            // to MediaCollector.
            default: {
                MediaCollector mediaCollector3 = new MediaCollector(flowCollector, 5);
                Object collect3 = this.source.collect(mediaCollector3, continuation);
                return collect3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect3;
            }
        }
    }
}
