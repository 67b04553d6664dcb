// Stand-in for the ballerina/http module's type references that this module names. The string enums are
// referred to string, the set their members come from.
package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module HTTP = new Module("ballerina", "http", "2");

    /**
     * ClientConfiguration and RollingWindow refer to record types built from a name and module
     * only, with none of http's fields.
     */
    public static final BTypeReferenceType $typeRefType$ClientConfiguration =
            new BTypeReferenceType("ClientConfiguration", HTTP, new BRecordType("ClientConfiguration", HTTP));
    public static final BTypeReferenceType $typeRefType$CachingPolicy =
            new BTypeReferenceType("CachingPolicy", HTTP, PredefinedTypes.TYPE_STRING);
    public static final BTypeReferenceType $typeRefType$Chunking =
            new BTypeReferenceType("Chunking", HTTP, PredefinedTypes.TYPE_STRING);
    public static final BTypeReferenceType $typeRefType$KeepAlive =
            new BTypeReferenceType("KeepAlive", HTTP, PredefinedTypes.TYPE_STRING);
    public static final BTypeReferenceType $typeRefType$RollingWindow =
            new BTypeReferenceType("RollingWindow", HTTP, new BRecordType("RollingWindow", HTTP));

    private $_typeref_type_constants() {
    }
}
