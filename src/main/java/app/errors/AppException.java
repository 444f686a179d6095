/*
 * Base for checked application errors that keep their message in a field and return it from a
 * final getMessage. The input and server variants below share it and add nothing.
 */
package app.errors;

public abstract class AppException extends Exception {
    public final String message;

    public static final class InvalidInputException extends AppException {
        public InvalidInputException(String str) {
            super(str);
        }
    }

    public static final class ServerException extends AppException {
        public ServerException(String str) {
            super(str);
        }
    }

    public AppException(String str) {
        super(str);
        this.message = str;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
