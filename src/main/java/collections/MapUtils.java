/*
 * Builds a HashMap from ValuePair objects; the other map helpers delegate here.
 */
package collections;

import java.util.HashMap;

import tuples.ValuePair;

public final class MapUtils {

    private MapUtils() {
    }

    /** The pairs as a map from each first value to its second. */
    @SafeVarargs
    public static <A, B> HashMap<A, B> mapOf(ValuePair<A, B>... pairs) {
        HashMap<A, B> map = new HashMap<>();
        // A later pair wins on a repeated key, and no pairs give an empty map.
        for (ValuePair<A, B> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
