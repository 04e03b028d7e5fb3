package com.github.prilarex.springdurationconverter.config;

import com.github.prilarex.springdurationconverter.duration.converter.StringToSimpleDurationConverter;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Spring Auto configuration class for simple-duration converter.
 */
@Configuration
public class SpringDurationConverterAutoConfiguration {

    /**
     * Return converter from string.
     *
     * @return converter.
     */
    @Bean
    public StringToSimpleDurationConverter stringToDurationConverter() {
        // Spring calls this once, since beans are singleton-scoped by default, and shares the one
        // converter wherever it is injected.
        return new StringToSimpleDurationConverter();
    }
}
