/*
 * Abstract set of string checks for allowed, valid and format-matching values, plus an int-to-int
 * code computation and a reset.
 */
package app.render.hooks;

public abstract class ValidationRules {
    public ValidationRules() {
    }

    public abstract boolean isAllowed(String value);

    public abstract boolean isValid(String value);

    public abstract boolean matchesFormat(String value);

    public abstract int computeCode(int value);

    public abstract void reset();
}
