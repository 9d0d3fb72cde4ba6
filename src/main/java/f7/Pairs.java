/*
 * Forwards to collections.MapUtils.mapOf, which accepts the Pair array because Pair extends
 * ValuePair.
 */
package f7;

import collections.MapUtils;

import e7.Pair;

import java.util.HashMap;

/** The sub_menu0 screens' name for collections.MapUtils. */
public final class Pairs {

    private Pairs() {
    }

    @SafeVarargs
    public static <A, B> HashMap<A, B> of(Pair<A, B>... pairs) {
        return MapUtils.mapOf(pairs);
    }
}
