/*
 * Adds no state or behavior and only passes both values to ValuePair.
 */
package e7;

import tuples.ValuePair;

/** The sub_menu0 screens' name for tuples.ValuePair. */
public final class Pair<A, B> extends ValuePair<A, B> {

    public Pair(A first, B second) {
        super(first, second);
    }
}
