// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array. Its content and size
// are the fields l and n, the names the decompiled code reads them by.
package androidx.compose.runtime.collection;

import java.util.Arrays;

public final class MutableVector<T> {
    public Object[] l;
    public int n;

    public MutableVector(T[] content, int size) {
        this.l = content;
        this.n = size;
    }

    public MutableVector() {
        this(null, 0);
        this.l = new Object[16];
    }

    public Object[] getContent() {
        return l;
    }

    public int getSize() {
        return n;
    }

    public boolean isEmpty() {
        return n == 0;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        // This check makes get throw for any index at or past the size, unlike Compose's
        // MutableVector, whose get reads the backing array directly and is bounded only by its
        // length.
        if (index < 0 || index >= n) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + n);
        }
        return (T) l[index];
    }

    public boolean add(T element) {
        if (n == l.length) {
            l = Arrays.copyOf(l, Math.max(16, n * 2));
        }
        l[n++] = element;
        return true;
    }

    public void add(int index, T element) {
        if (n == l.length) {
            l = Arrays.copyOf(l, Math.max(16, n * 2));
        }
        System.arraycopy(l, index, l, index + 1, n - index);
        l[index] = element;
        n++;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T old = get(index);
        System.arraycopy(l, index + 1, l, index, n - index - 1);
        l[--n] = null;
        return old;
    }

    /** The name the decompiled code calls removeAt by. */
    public T k(int index) {
        return removeAt(index);
    }

    public void clear() {
        Arrays.fill(l, 0, n, null);
        n = 0;
    }
}
