// Stand-in for the outside type of this name.
package io.helidon.common.types;

public record TypeName(String name) {

    public static TypeName create(String name) {
        return new TypeName(name);
    }

    @Override
    public String toString() {
        return name;
    }

}
