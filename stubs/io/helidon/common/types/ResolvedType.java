// Stand-in for the outside type of this name.
package io.helidon.common.types;

public record ResolvedType(TypeName type) {

    public static ResolvedType create(String name) {
        return new ResolvedType(TypeName.create(name));
    }

    public static ResolvedType create(TypeName type) {
        return new ResolvedType(type);
    }

    @Override
    public String toString() {
        return type.toString();
    }

}
