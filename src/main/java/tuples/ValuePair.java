/*
 * Both fields are final and set once by the constructor, and either may be null.
 */
package tuples;

/** Two values that belong together, such as a request parameter's name and value. */
public class ValuePair<A, B> {

    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
