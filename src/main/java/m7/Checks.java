package m7;

import runtime.NullChecks;

/** The sub_menu0 screens' name for runtime.NullChecks. */
public final class Checks {

    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        NullChecks.checkNotNullParameter(name, value);
    }

    public static void checkValue(String name, Object value) {
        NullChecks.checkNotNullExpressionValue(name, value);
    }

    public static void throwUninitialized(String name) {
        NullChecks.throwUninitializedPropertyAccessException(name);
    }
}
