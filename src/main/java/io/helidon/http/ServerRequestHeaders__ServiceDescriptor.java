package io.helidon.http;

import io.helidon.common.Api;
import io.helidon.common.Generated;
import io.helidon.common.types.Annotation;
import io.helidon.common.types.ResolvedType;
import io.helidon.common.types.TypeName;
import io.helidon.service.registry.FactoryType;
import io.helidon.service.registry.Qualifier;
import io.helidon.service.registry.Service;
import io.helidon.service.registry.ServiceDescriptor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Api.Internal
@Generated(value = "io.helidon.service.codegen.ServiceExtension", trigger = "io.helidon.http.ServerRequestHeaders")
public class ServerRequestHeaders__ServiceDescriptor<T extends ServerRequestHeaders> implements ServiceDescriptor<T> {

    /**
     * Singleton instance of the service descriptor.
     */
    public static final ServerRequestHeaders__ServiceDescriptor<ServerRequestHeaders> INSTANCE = new ServerRequestHeaders__ServiceDescriptor<>();

    private static final TypeName SERVICE_TYPE = TypeName.create("io.helidon.http.ServerRequestHeaders");

    private static final TypeName DESCRIPTOR_TYPE = TypeName.create("io.helidon.http.ServerRequestHeaders__ServiceDescriptor");

    private static final ResolvedType ITERABLE_WILDCARD = ResolvedType.create("java.lang.Iterable<?>");

    private static final ResolvedType ITERABLE_HEADER = ResolvedType.create("java.lang.Iterable<io.helidon.http.Header>");

    private static final TypeName ITERABLE_TYPE = TypeName.create("java.lang.Iterable");

    private static final ResolvedType ITERABLE = ResolvedType.create(ITERABLE_TYPE);

    private static final TypeName SERVER_REQUEST_HEADERS_TYPE = TypeName.create("io.helidon.http.ServerRequestHeaders");

    private static final ResolvedType SERVER_REQUEST_HEADERS = ResolvedType.create(SERVER_REQUEST_HEADERS_TYPE);

    private static final TypeName HEADERS_TYPE = TypeName.create("io.helidon.http.Headers");

    private static final ResolvedType HEADERS = ResolvedType.create(HEADERS_TYPE);

    private static final Set<ResolvedType> CONTRACTS = Set.of(ITERABLE_WILDCARD, ITERABLE_HEADER, ITERABLE, SERVER_REQUEST_HEADERS, HEADERS);

    private static final ResolvedType ITERABLE_T = ResolvedType.create("java.lang.Iterable<T>");

    private static final Map<ResolvedType, Set<ResolvedType>> TYPE_SETS;

    static final List<Annotation> ANNOTATIONS = List.of(Annotation.builder().typeName(TypeName.create("io.helidon.service.registry.Service.Describe")).property("value", TypeName.create("io.helidon.service.registry.Service.PerRequest")).build());

    private static final Set<Qualifier> QUALIFIERS = Set.of();

    static {
        HashMap<ResolvedType, Set<ResolvedType>> typeSetsMap = new HashMap<>();
        typeSetsMap.put(ITERABLE_HEADER, Set.of(ITERABLE_HEADER, ITERABLE_WILDCARD, ITERABLE, ITERABLE_T));
        typeSetsMap.put(ITERABLE_WILDCARD, Set.of(ITERABLE_WILDCARD, ITERABLE, ITERABLE_T));
        typeSetsMap.put(ITERABLE, Set.of(ITERABLE_WILDCARD, ITERABLE, ITERABLE_T));
        typeSetsMap.put(SERVER_REQUEST_HEADERS, Set.of(ITERABLE_WILDCARD, ITERABLE_HEADER, ITERABLE, SERVER_REQUEST_HEADERS, HEADERS));
        typeSetsMap.put(HEADERS, Set.of(ITERABLE_WILDCARD, ITERABLE_HEADER, ITERABLE, HEADERS));
        TYPE_SETS = Map.copyOf(typeSetsMap);
    }

    protected ServerRequestHeaders__ServiceDescriptor() {
    }

    @Override
    public TypeName serviceType() {
        return SERVICE_TYPE;
    }

    @Override
    public TypeName descriptorType() {
        return DESCRIPTOR_TYPE;
    }

    @Override
    public TypeName scope() {
        return Service.PerRequest.TYPE;
    }

    @Override
    public Set<ResolvedType> contracts() {
        return CONTRACTS;
    }

    @Override
    public Set<ResolvedType> typeSet(ResolvedType contract) {
        return Optional.ofNullable(TYPE_SETS.get(contract)).orElseGet(Set::of);
    }

    @Override
    public FactoryType factoryType() {
        return FactoryType.NONE;
    }

}
