/*
 * Starts a Spring context with auto-configuration and checks that the injected converter both
 * parses valid input and rejects bad input.
 */
package com.github.prilarex.springdurationconverter.duration.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.github.prilarex.springdurationconverter.duration.error.SimpleDurationFormatException;

import java.time.Duration;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * With the test class as the only configuration and no component scan, the converter bean must
 * come from auto-configuration, or the required injection fails and the context does not start.
 */
@SpringBootTest(classes = StringToSimpleDurationConverterTest.class)
@EnableAutoConfiguration
class StringToSimpleDurationConverterTest {

    @Autowired
    private StringToSimpleDurationConverter converter;

    @Test
    void convertsThroughAutoConfiguredBean() {
        assertEquals(Duration.ofSeconds(30), converter.convert("30s"));
        // An unknown unit suffix must surface as the project exception, not as
        // IllegalArgumentException.
        assertThrows(SimpleDurationFormatException.class, () -> converter.convert("30x"));
    }
}
