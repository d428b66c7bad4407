/*
 * Comparator that chains a base comparator with a tie-breaker chosen by mode. Modes 0 and 1 expect
 * pairs holding a ChannelMatch, while mode 2 and higher expect DragItem objects. Each mode casts
 * $base to the type it needs, so base, mode and element type must be chosen together.
 */
package app.catalog2;

import kotlin.Pair;
import drag.DragHandler;
import kt.ResultKt;
import view.DragItem;

import java.util.Comparator;

/** Usa o comparador base e, em caso de empate, o critério escolhido por {@code mode}. */
public final class ShortcutComparator implements Comparator {
  public final int mode;
  public final Comparator $base;

  public ShortcutComparator(Comparator base) {
    // The one-argument constructor always selects mode 2, which accepts any Comparator as the
    // base.
    mode = 2;
    $base = base;
  }

  @Override
  public final int compare(Object first, Object second) {
    switch (mode) {
      case 0:
        {
          // Mode 0 requires a ByTimestampComparator base. Ties are broken by the pairs' second
          // elements, compared as Comparable.
          int result = ((ByTimestampComparator) $base).compare(first, second);
          return result == 0
              ? ResultKt.compareValues((Comparable) ((Pair) first).getSecond(), (Comparable) ((Pair) second).getSecond())
              : result;
        }
      case 1:
        {
          // Mode 1 requires a ByCountComparator base, which itself wraps a ShortcutComparator.
          // Remaining ties are broken by channel.numero, so equal programs fall back to channel
          // number order.
          int result = ((ByCountComparator) $base).compare(first, second);
          return result == 0
              ? ResultKt.compareValues(Integer.valueOf(((ChannelMatch) ((Pair) first).getFirst()).channel.numero),
                  Integer.valueOf(((ChannelMatch) ((Pair) second).getFirst()).channel.numero))
              : result;
        }
      case 2:
        {
          int result = $base.compare(first, second);
          if (result == 0) {
            // Mode 2 casts the items to DragItem rather than Pair and breaks ties with
            // DragHandler.COMPARATOR on their handlers.
            DragHandler handler = ((DragItem) first).handler;
            DragHandler otherHandler = ((DragItem) second).handler;
            result = DragHandler.COMPARATOR.compare(handler, otherHandler);
          }
          return result;
        }
      default:
        {
          // Any other mode requires a ShortcutComparator base and breaks ties by DragItem rank, so
          // wrappers can be stacked.
          int result = ((ShortcutComparator) $base).compare(first, second);
          return result == 0
              ? ResultKt.compareValues(Integer.valueOf(((DragItem) first).rank), Integer.valueOf(((DragItem) second).rank))
              : result;
        }
    }
  }

  public ShortcutComparator(Comparator base, int mode) {
    // With this constructor the caller picks the mode, and a mismatched base type fails with a
    // ClassCastException on the first compare.
    this.mode = mode;
    $base = base;
  }
}
