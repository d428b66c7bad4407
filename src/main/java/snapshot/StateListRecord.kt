/*
 * Holds one snapshot version of a StateList plus two indices; assign copies all three under the
 * snapshot lock, while create copies only the list.
 */
package snapshot

import collection.StateList

class StateListRecord<T>(snapshotId: Long, var values: StateList<T>) : StateRecord(snapshotId) {
    var startIndex = 0
    var endIndex = 0

    override fun assign(value: StateRecord) {
        synchronized(SnapshotLock.lock) {
            val stateListRecord = value as StateListRecord<T>
            values = stateListRecord.values
            startIndex = stateListRecord.startIndex
            endIndex = stateListRecord.endIndex
        }
    }

    override fun create(snapshotId: Long): StateRecord {
        // The new record's startIndex and endIndex start at zero.
        return StateListRecord(snapshotId, values)
    }
}
