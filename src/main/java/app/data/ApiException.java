/*
 * Checked exception that carries an integer code next to its message; getMessage returns the
 * stored message field.
 */
package app.data;

public final class ApiException extends Exception {
    public final int code;
    public final String message;

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
