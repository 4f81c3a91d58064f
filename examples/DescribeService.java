/*
 * Prints the identity, scope, factory kind and contracts of the
 * ServerRequestHeaders__ServiceDescriptor instance, then treats each command-line argument as a
 * contract type name and prints the types that contract maps to.
 */
import io.helidon.common.types.ResolvedType;

import static io.helidon.http.ServerRequestHeaders__ServiceDescriptor.INSTANCE;

public class DescribeService {

    public static void main(String[] args) {
        System.out.printf("service type: %s%ndescriptor type: %s%nscope: %s%nfactory type: %s%ncontracts: %s%n",
                INSTANCE.serviceType(), INSTANCE.descriptorType(), INSTANCE.scope(), INSTANCE.factoryType(), INSTANCE.contracts());
        for (String contract : args) {
            // A name that is not one of the descriptor's contracts, such as java.lang.String,
            // prints an empty set.
            System.out.println(contract + ": " + INSTANCE.typeSet(ResolvedType.create(contract)));
        }
    }

}
