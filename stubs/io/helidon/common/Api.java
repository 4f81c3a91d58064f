// Stand-in for the outside type of this name.
package io.helidon.common;

public interface Api {

    @interface Internal {
    }

}
