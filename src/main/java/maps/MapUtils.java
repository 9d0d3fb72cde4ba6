/*
 * Forwards to collections.MapUtils.mapOf, so a repeated key keeps its last value and no pairs give
 * an empty map.
 */
package maps;

import java.util.HashMap;

import tuples.KeyValue;

/** The menu25..menu30 screens' name for collections.MapUtils. */
public final class MapUtils {

    private MapUtils() {
    }

    @SafeVarargs
    public static <K, V> HashMap<K, V> buildHashMap(KeyValue<K, V>... pairs) {
        return collections.MapUtils.mapOf(pairs);
    }
}
