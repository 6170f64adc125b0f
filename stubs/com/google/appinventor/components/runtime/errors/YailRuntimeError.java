// Stand-in for App Inventor's YailRuntimeError, with only what this app calls.
package com.google.appinventor.components.runtime.errors;

/** An error raised by a screen's blocks, with the kind of error as the alert's title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
