/*
 * Parses text in Spring Boot's simple duration style into a Duration and turns the parser's
 * IllegalArgumentException into the project's SimpleDurationFormatException, so callers catch one
 * error type.
 */
package com.github.prilarex.springdurationconverter.duration.converter;

import com.github.prilarex.springdurationconverter.duration.error.SimpleDurationFormatException;

import java.time.Duration;

import org.springframework.boot.convert.DurationStyle;
import org.springframework.core.convert.converter.Converter;

/**
 * Converts a simple-duration string, such as <code>30s</code>, to a {@link Duration}.
 */
public class StringToSimpleDurationConverter implements Converter<String, Duration> {

    @Override
    public Duration convert(final String source) {
        try {
            return DurationStyle.SIMPLE.parse(source);
        } catch (IllegalArgumentException e) {
            // Only the message is passed on; the original exception is not attached as a cause.
            throw new SimpleDurationFormatException(e.getMessage());
        }
    }
}
