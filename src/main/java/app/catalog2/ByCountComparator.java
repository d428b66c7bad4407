/*
 * Comparator over pairs whose first element is a ChannelMatch. It defers to $base and, only on a
 * tie, compares program start times, judging both sides against the one fixed $now.
 */
package app.catalog2;

import kotlin.Pair;
import api.client.EpgProgram;
import icons.Icons;
import kt.ResultKt;

import java.util.Comparator;

/** Desempata pelo início do programa; no grupo 2 a ordem de início é invertida. */
public final class ByCountComparator implements Comparator {
  public final ShortcutComparator $base;
  public final long $now;

  public ByCountComparator(ShortcutComparator base, long now) {
    $base = base;
    $now = now;
  }

  @Override
  public final int compare(Object first, Object second) {
    int result = this.$base.compare(first, second);
    if (result != 0) {
      return result;
    }
    EpgProgram program = ((ChannelMatch) ((Pair) first).getFirst()).program;
    long now = this.$now;
    int bucket = Icons.bucket(now, program);
    long start = program.start;
    // Negating the start flips the order inside group 2: starts 100 and 200 become keys -100 and
    // -200, so the later program sorts first. Each side is negated according to its own group.
    Long key = bucket == 2 ? Long.valueOf(-start) : Long.valueOf(start);
    EpgProgram otherProgram = ((ChannelMatch) ((Pair) second).getFirst()).program;
    int otherBucket = Icons.bucket(now, otherProgram);
    long otherStart = otherProgram.start;
    return ResultKt.compareValues(key, otherBucket == 2 ? Long.valueOf(-otherStart) : Long.valueOf(otherStart));
  }
}
