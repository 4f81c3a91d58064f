// Stand-in for the outside type of this name.
package io.helidon.service.registry;

import io.helidon.common.types.ResolvedType;
import io.helidon.common.types.TypeName;

import java.util.Set;

public interface ServiceDescriptor<T> {

    TypeName serviceType();

    TypeName descriptorType();

    TypeName scope();

    Set<ResolvedType> contracts();

    Set<ResolvedType> typeSet(ResolvedType contract);

    FactoryType factoryType();

}
