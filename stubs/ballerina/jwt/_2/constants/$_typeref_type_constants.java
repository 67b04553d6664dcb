// Stand-in for the ballerina/jwt module's type references that this module names. The string enum is
// referred to string, the set its members come from.
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$SigningAlgorithm = new BTypeReferenceType(
            "SigningAlgorithm", new Module("ballerina", "jwt", "2"), PredefinedTypes.TYPE_STRING);

    private $_typeref_type_constants() {
    }
}
