/*
 * Throws on a null value with a message that names it. The first two checks raise
 * NullPointerException, and the third throws IllegalStateException every time.
 */
package runtime;

/** The null checks that the menu screens make on their parameters, views and bindings. */
public final class NullChecks {

    private NullChecks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " must not be null");
        }
    }

    public static void checkNotNullExpressionValue(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    /**
     * Has no normal return; every call throws.
     */
    public static void throwUninitializedPropertyAccessException(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
