// Stand-in for the language runtime's AnnotationUtils: attaches the annotations kept in a module's
// annotation map under a function's or a type's name.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void processFPValueAnnotations(FPValue function, MapValue globalAnnotMap, String name) {
        processAnnotations(globalAnnotMap, function.getType(), name);
    }

    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        processAnnotations(globalAnnotMap, type, type.getName());
    }

    private static void processAnnotations(MapValue globalAnnotMap, Type type, String name) {
        Object annotations = globalAnnotMap.get(StringUtils.fromString(name));
        if (annotations != null) {
            ((BType) type).setAnnotations((MapValue) annotations);
        }
    }
}
