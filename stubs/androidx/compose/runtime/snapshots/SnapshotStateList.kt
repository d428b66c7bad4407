// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose
// reads are observed and whose writes invalidate its readers. Its contents sit in the first commit's
// snapshot.StateListRecord; each write puts a new unchanging StateList there.
package androidx.compose.runtime.snapshots

import collection.StateList
import snapshot.SnapshotLock
import snapshot.StateListRecord

class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val record = StateListRecord<T>(0L, StateList(emptyList()))

    private fun current(): StateList<T> {
        Snapshot.notifyRead(this)
        return synchronized(SnapshotLock.lock) { record.values }
    }

    private inline fun <R> write(block: (MutableList<T>) -> R): R {
        val result: R
        synchronized(SnapshotLock.lock) {
            val next = ArrayList(record.values)
            result = block(next)
            val updated = record.create(record.snapshotId) as StateListRecord<T>
            updated.values = StateList(next)
            updated.endIndex = next.size
            record.assign(updated)
        }
        Snapshot.notifyWrite(this)
        return result
    }

    override val size: Int get() = current().size

    override fun get(index: Int): T = current()[index]

    override fun add(index: Int, element: T) = write { it.add(index, element) }

    override fun removeAt(index: Int): T = write { it.removeAt(index) }

    override fun set(index: Int, element: T): T = write { it.set(index, element) }

    override fun clear() {
        write { it.clear() }
    }

    /** The current contents, as an unchanging list. */
    fun toList(): List<T> = current()
}
