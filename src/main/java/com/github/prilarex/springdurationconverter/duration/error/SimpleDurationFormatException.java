package com.github.prilarex.springdurationconverter.duration.error;

/**
 * Thrown to indicate that simple-duration from string conversion failed.
 */
public class SimpleDurationFormatException extends NumberFormatException {

    /**
     * Constructs an <code>SimpleDurationFormatException</code> with the
     * specified detail message.
     *
     * @param message the detail message.
     */
    public SimpleDurationFormatException(final String message) {
        // Because this extends NumberFormatException, handlers catching NumberFormatException or
        // IllegalArgumentException also catch this failure.
        super(message);
    }
}
