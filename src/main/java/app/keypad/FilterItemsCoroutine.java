/*
 * Runs a text filter over a list as a two-argument coroutine body. invoke builds a fresh instance
 * bound to the caller's continuation and runs runFilter on it with Unit. runFilter normalizes the
 * query and returns the list unchanged when nothing is left of it. Otherwise it returns a flow
 * built from nested pipeline stages that match the items against the normalized text through the
 * lookup map and transform.
 */
package app.keypad;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.codec.ActionCreator;
import app.coll.ItemList;
import app.api.client.TextNormalizer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.DispatchFunction;
import app.flow.FlowChain;
import app.flow.FlowUtils;
import app.pipeline.PipeStage;
import app.result.KotlinHelpers;
import app.suspend.SuspendBlock;
import app.zip.ZipStep;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FilterItemsCoroutine extends SuspendBlock implements Function2 {
   public final String query;
   public final List items;
   public final Map lookup;
   public final Function1 transform;

   public FilterItemsCoroutine(String query, List items, Map lookup, Function1 transform, Continuation continuation) {
      super(2, continuation);
      this.query = query;
      this.items = items;
      this.lookup = lookup;
      this.transform = transform;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      // The copy from create carries the same four inputs, so each call runs on its own instance
      // with the supplied continuation; create ignores the scope it is given.
      return ((FilterItemsCoroutine)this.create((Continuation)continuationArg, scope)).runFilter(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new FilterItemsCoroutine(this.query, this.items, this.lookup, this.transform, continuation);
   }

   @Override
   public final Object runFilter(Object result) {
      // Rethrows any failure carried in the resumed result before doing any work.
      KotlinHelpers.throwOnFailure(result);
      DispatchFunction lookupTransform = new DispatchFunction(15, this.lookup, this.transform);
      String query = this.query;
      Intrinsics.checkNotNullParameter(query, "digitado");
      List items = this.items;
      Intrinsics.checkNotNullParameter(items, "itens");
      String normalized = TextNormalizer.normalize(query);
      // When normalization leaves no characters, the original list object is returned rather than
      // a flow, so callers can get either result shape.
      if (normalized.length() == 0) {
         return items;
      }

      ItemList itemList = new ItemList(items);
      DispatchFunction matcher = new DispatchFunction(3, normalized, lookupTransform);
      PipeStage matched = new PipeStage(4, itemList, matcher);
      ActionCreator firstStep = new ActionCreator(19);
      FlowChain chained = new FlowChain(matched, firstStep);
      ZipStep zipStep = new ZipStep(1);
      PipeStage zipped = new PipeStage(2, chained, zipStep);
      ActionCreator lastStep = new ActionCreator(20);
      // Stages nest outward: the matching stage over the item list is wrapped in turn by the
      // chained step, the zip step and the last step, and buildFlow turns the outermost stage into
      // the result.
      return FlowUtils.buildFlow(new PipeStage(4, zipped, lastStep));
   }
}
