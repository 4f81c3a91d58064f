package io.helidon.http;

/**
 * The headers of a request that the server received.
 */
public interface ServerRequestHeaders extends Headers {
}
