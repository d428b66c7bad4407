package animation

import core.Transition
import flow.ProduceCollector
import functions.SnapshotReader
import runtime.Effects
import runtime.ProduceScope
import runtime.ValueState

public class StateCollector(private val source: Transition, private val state: ValueState) : suspend (ProduceScope) -> Unit {
   // Forwards snapshot changes read from the source into the producing scope
   public override suspend fun invoke(scope: ProduceScope) {
      // Collection suspends here, so the producing scope stays active for as long as the snapshot
      // flow keeps emitting.
      Effects.snapshotFlow(SnapshotReader(15, source)).collect(ProduceCollector(scope, source, state))
   }
}
