// Stand-in for the outside type of this name.
package io.helidon.service.registry;

public enum FactoryType {
    NONE
}
