package ballerina.soap._1.constants;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * References to the module's own types. $_types.$createTypes sets the type each one refers to.
 */
public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$OutboundSecurityConfig =
            new BTypeReferenceType("OutboundSecurityConfig", $_module_constants.$module0, null);

    private $_typeref_type_constants() {
    }
}
