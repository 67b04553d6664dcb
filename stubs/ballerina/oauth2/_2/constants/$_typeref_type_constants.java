// Stand-in for the ballerina/oauth2 module's type references that this module names.
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module OAUTH2 = new Module("ballerina", "oauth2", "2");

    /**
     * The referred record type has no fields, unlike oauth2's ClientConfiguration.
     */
    public static final BTypeReferenceType $typeRefType$ClientConfiguration =
            new BTypeReferenceType("ClientConfiguration", OAUTH2, new BRecordType("ClientConfiguration", OAUTH2));

    private $_typeref_type_constants() {
    }
}
