package io.helidon.http;

/**
 * HTTP headers.
 */
public interface Headers extends Iterable<Header> {
}
