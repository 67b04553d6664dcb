package ballerina.soap._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The array types that the default functions return: int[] and string[].
 */
public class $_array_type_constants {
    public static final BArrayType $arrayType0 = new BArrayType(PredefinedTypes.TYPE_INT);

    public static final BArrayType $arrayType3 = new BArrayType(PredefinedTypes.TYPE_STRING);

    private $_array_type_constants() {
    }
}
