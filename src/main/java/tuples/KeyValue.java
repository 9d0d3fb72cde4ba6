/*
 * Renames ValuePair's type parameters to key and value and adds nothing else.
 */
package tuples;

/** The menu25..menu30 screens' name for ValuePair. */
public final class KeyValue<K, V> extends ValuePair<K, V> {

    public KeyValue(K key, V value) {
        super(key, value);
    }
}
