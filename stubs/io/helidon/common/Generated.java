// Stand-in for the outside type of this name.
package io.helidon.common;

public @interface Generated {

    String value();

    String trigger();

}
