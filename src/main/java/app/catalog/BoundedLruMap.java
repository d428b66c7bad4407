/*
 * String-keyed LinkedHashMap whose value type depends on kind: 0 holds MovieDetails and anything
 * else holds SeriesDetails. Each lookup and removal override answers a key or value of the wrong
 * type with the empty result (false, null or the given default) without consulting the map.
 * removeEldestEntry drops the eldest entry once size passes 40, so the map holds at most 40
 * entries.
 */
package app.catalog;

import java.util.LinkedHashMap;
import java.util.Map;
import api.client.MovieDetails;
import api.client.SeriesDetails;

public final class BoundedLruMap extends LinkedHashMap {
    public final int kind;

    /**
     * i and f are the initial capacity and load factor, and z is the LinkedHashMap access-order
     * flag. When z is true, the eldest entry is the least recently read or written one. i2 is the
     * kind that picks the value type.
     */
    public BoundedLruMap(int i, float f, boolean z, int i2) {
        super(i, f, z);
        this.kind = i2;
    }

    @Override
    public final boolean containsKey(Object obj) {
        switch (this.kind) {
            case 0:
                return !(obj instanceof String) ? false : super.containsKey((String) obj);
            default:
                return !(obj instanceof String) ? false : super.containsKey((String) obj);
        }
    }

    @Override
    public final boolean containsValue(Object obj) {
        switch (this.kind) {
            case 0:
                return !(obj instanceof MovieDetails) ? false : super.containsValue((MovieDetails) obj);
            default:
                return !(obj instanceof SeriesDetails) ? false : super.containsValue((SeriesDetails) obj);
        }
    }

    @Override
    public final Object get(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof String)) {
                    return null;
                }
                return (MovieDetails) super.get((String) obj);
            default:
                if (!(obj instanceof String)) {
                    return null;
                }
                return (SeriesDetails) super.get((String) obj);
        }
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof String)) {
                    return obj2;
                }
                return super.getOrDefault((String) obj, (MovieDetails) obj2);
            default:
                if (!(obj instanceof String)) {
                    return obj2;
                }
                return super.getOrDefault((String) obj, (SeriesDetails) obj2);
        }
    }

    @Override
    public final Object remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof String)) {
                    return null;
                }
                return (MovieDetails) super.remove((String) obj);
            default:
                if (!(obj instanceof String)) {
                    return null;
                }
                return (SeriesDetails) super.remove((String) obj);
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        switch (this.kind) {
            case 0:
                return super.size() > 40;
            default:
                return super.size() > 40;
        }
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof String) || !(obj2 instanceof MovieDetails)) {
                    return false;
                }
                return super.remove((String) obj, (MovieDetails) obj2);
            default:
                if (!(obj instanceof String) || !(obj2 instanceof SeriesDetails)) {
                    return false;
                }
                return super.remove((String) obj, (SeriesDetails) obj2);
        }
    }
}
