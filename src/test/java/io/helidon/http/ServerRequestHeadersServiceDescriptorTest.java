/*
 * Checks the single descriptor INSTANCE for ServerRequestHeaders: its service and descriptor type
 * names, scope and factory kind, the contract sets it reports, and the one annotation in
 * ANNOTATIONS. Expected sets are built from type-name strings by the types helper, so each
 * comparison depends on the equality of ResolvedType values.
 */
package io.helidon.http;

import io.helidon.common.types.Annotation;
import io.helidon.common.types.ResolvedType;
import io.helidon.common.types.TypeName;
import io.helidon.service.registry.FactoryType;
import io.helidon.service.registry.Service;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import static io.helidon.http.ServerRequestHeaders__ServiceDescriptor.ANNOTATIONS;
import static io.helidon.http.ServerRequestHeaders__ServiceDescriptor.INSTANCE;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ServerRequestHeadersServiceDescriptorTest {

    @Test
    void describesTheService() {
        assertEquals(TypeName.create(ServerRequestHeaders.class.getName()), INSTANCE.serviceType());
        assertEquals(TypeName.create(ServerRequestHeaders__ServiceDescriptor.class.getName()), INSTANCE.descriptorType());
        assertEquals(Service.PerRequest.TYPE, INSTANCE.scope());
        assertEquals(FactoryType.NONE, INSTANCE.factoryType());
    }

    @Test
    void looksUpByContract() {
        // Iterable is listed three times (raw, with a wildcard, and with Header), because each
        // form counts as a separate type.
        assertEquals(types("java.lang.Iterable<?>", "java.lang.Iterable<io.helidon.http.Header>", "java.lang.Iterable", "io.helidon.http.Headers", "io.helidon.http.ServerRequestHeaders"), INSTANCE.contracts());
        // Asking for Headers gives every contract except ServerRequestHeaders, which extends
        // Headers rather than being a supertype of it.
        assertEquals(types("java.lang.Iterable<?>", "java.lang.Iterable<io.helidon.http.Header>", "java.lang.Iterable", "io.helidon.http.Headers"), INSTANCE.typeSet(ResolvedType.create(Headers.class.getName())));
        // A type that is not a contract gives an empty set, not null.
        assertEquals(Set.of(), INSTANCE.typeSet(ResolvedType.create("java.lang.String")));
    }

    @Test
    void annotatesThePerRequestScope() {
        TypeName describe = TypeName.create("io.helidon.service.registry.Service.Describe");
        // The expected annotation has only a value property, and that value is the scope. A change
        // to scope() or to the annotation's properties makes this test fail.
        assertEquals(List.of(Annotation.builder().typeName(describe).property("value", INSTANCE.scope()).build()), ANNOTATIONS);
    }

    private static Set<ResolvedType> types(String... names) {
        // Collecting into a Set means the order of the names does not affect the comparison, and
        // duplicate names merge into one entry.
        return Stream.of(names).map(ResolvedType::create).collect(Collectors.toSet());
    }

}
