// Stand-in for the outside type of this name.
package io.helidon.common.types;

import java.util.HashMap;
import java.util.Map;

public record Annotation(TypeName typeName, Map<String, Object> properties) {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private final Map<String, Object> properties = new HashMap<>();

        private TypeName typeName;

        public Builder typeName(TypeName typeName) {
            this.typeName = typeName;
            return this;
        }

        public Builder property(String name, Object value) {
            properties.put(name, value);
            return this;
        }

        public Annotation build() {
            return new Annotation(typeName, Map.copyOf(properties));
        }

    }

}
