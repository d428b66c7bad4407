/*
 * Comparator over pairs whose first element is a ChannelMatch, ranking them only by the number
 * Icons.bucket gives for each program.
 */
package app.catalog2;

import kotlin.Pair;
import api.client.EpgProgram;
import icons.Icons;
import kt.ResultKt;

import java.util.Comparator;

/** Ordena pelo grupo de horário do programa em relação a {@code $now}. */
public final class ByTimestampComparator implements Comparator {
  public final long $now;

  public ByTimestampComparator(long now) {
    $now = now;
  }

  @Override
  public final int compare(Object first, Object second) {
    EpgProgram program = ((ChannelMatch) ((Pair) first).getFirst()).program;
    // $now is read once, so both programs are grouped against the same instant; equal groups
    // return 0, leaving the tie to a wrapping comparator.
    long now = this.$now;
    return ResultKt.compareValues(Integer.valueOf(Icons.bucket(now, program)),
        Integer.valueOf(Icons.bucket(now, ((ChannelMatch) ((Pair) second).getFirst()).program)));
  }
}
