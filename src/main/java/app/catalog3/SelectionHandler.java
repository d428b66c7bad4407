/*
 * One-argument wrapper whose variant decides how the argument reaches target. Variant 0 maps a
 * MediaKind to a HomeSection, 1 opens a snapshot and records its id, and any other value forwards
 * the argument as a Long.
 */
package app.catalog3;

import api.client.MediaKind;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import snapshot.Snapshot;
import snapshot.SnapshotIdSet;
import snapshot.Snapshots;

public final class SelectionHandler implements Function1 {

    // selects which of the wrapped behaviours this instance performs
    public final int variant;

    public final Function1 target;

    public SelectionHandler(Function1 acaoComValor, int i) {
        this.variant = i;
        this.target = acaoComValor;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Function1 acaoComValor = this.target;
        switch (i) {
            case 0:
                MediaKind mediaKind = (MediaKind) obj;
                int ordinal = mediaKind.ordinal();
                // Ordinals 0, 1 and 2 map to CANAIS, FILMES and SERIES; any other ordinal throws
                // NoWhenBranchMatchedException.
                if (ordinal == 0) {
                    acaoComValor.invoke(HomeSection.CANAIS);
                } else if (ordinal == 1) {
                    acaoComValor.invoke(HomeSection.FILMES);
                } else if (ordinal == 2) {
                    acaoComValor.invoke(HomeSection.SERIES);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 1:
                // target must return a Snapshot for the given SnapshotIdSet; that snapshot is
                // returned to the caller after its id is added to openIds.
                Snapshot snapshot = (Snapshot) acaoComValor.invoke((SnapshotIdSet) obj);
                // record the new snapshot's id under the global lock
                synchronized (Snapshots.LOCK) {
                    Snapshots.openIds = Snapshots.openIds.add(snapshot.getId());
                }
                return snapshot;
            default:
                return acaoComValor.invoke((Long) obj);
        }
    }
}
