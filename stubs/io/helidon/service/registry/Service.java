// Stand-in for the outside type of this name.
package io.helidon.service.registry;

import io.helidon.common.types.TypeName;

public interface Service {

    @interface PerRequest {

        TypeName TYPE = TypeName.create("io.helidon.service.registry.Service.PerRequest");

    }

}
