// Stand-in for the host IDE's type oracle.javatools.data.HashStructure: a map of values and nested structures.
package oracle.javatools.data;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class HashStructure {
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    private HashStructure() {
    }

    public static HashStructure newInstance() {
        return new HashStructure();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public void putBoolean(String key, boolean value) {
        values.put(key, value);
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    /** The nested structure under key, made on first use. */
    HashStructure findOrCreateHashStructure(String key) {
        return (HashStructure) values.computeIfAbsent(key, k -> newInstance());
    }
}
