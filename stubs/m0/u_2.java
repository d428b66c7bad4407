// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under its obfuscated name.
package m0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public class u_2<K, V> extends SnapshotStateMap<K, V> {
}
