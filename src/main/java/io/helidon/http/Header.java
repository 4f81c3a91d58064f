package io.helidon.http;

/**
 * One HTTP header.
 */
public interface Header {
}
