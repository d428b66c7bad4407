// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): a map whose reads
// are observed and whose writes invalidate its readers. Each write replaces the whole backing map, so
// readers on other threads see a complete one.
package androidx.compose.runtime.snapshots;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SnapshotStateMap<K, V> implements Map<K, V> {
    private volatile LinkedHashMap<K, V> map = new LinkedHashMap<>();

    private LinkedHashMap<K, V> read() {
        Snapshot.notifyRead(this);
        return map;
    }

    private synchronized void write(LinkedHashMap<K, V> next) {
        map = next;
        Snapshot.notifyWrite(this);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public boolean isEmpty() {
        return read().isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return read().containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return read().containsValue(value);
    }

    @Override
    public V get(Object key) {
        return read().get(key);
    }

    @Override
    public synchronized V put(K key, V value) {
        LinkedHashMap<K, V> next = new LinkedHashMap<>(map);
        V old = next.put(key, value);
        write(next);
        return old;
    }

    @Override
    public synchronized V remove(Object key) {
        if (!map.containsKey(key)) {
            return null;
        }
        LinkedHashMap<K, V> next = new LinkedHashMap<>(map);
        V old = next.remove(key);
        write(next);
        return old;
    }

    @Override
    public synchronized void putAll(Map<? extends K, ? extends V> m) {
        LinkedHashMap<K, V> next = new LinkedHashMap<>(map);
        next.putAll(m);
        write(next);
    }

    @Override
    public synchronized void clear() {
        if (!map.isEmpty()) {
            write(new LinkedHashMap<>());
        }
    }

    @Override
    public Set<K> keySet() {
        // The returned view cannot be changed, so removing through it or its iterator throws
        // UnsupportedOperationException, unlike Compose, where the views write through to the map.
        return Collections.unmodifiableSet(read().keySet());
    }

    @Override
    public Collection<V> values() {
        return Collections.unmodifiableCollection(read().values());
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return Collections.unmodifiableMap(read()).entrySet();
    }

    /** The current contents, as a plain map. */
    public Map<K, V> toMap() {
        return new LinkedHashMap<>(read());
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof Map && read().equals(o));
    }

    @Override
    public int hashCode() {
        return read().hashCode();
    }

    @Override
    public String toString() {
        return "SnapshotStateMap" + read();
    }
}
