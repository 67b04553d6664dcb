// Stand-in for the language runtime's TypeChecker: the casts this module makes, to error and to nil. Any
// other value fails with an error value.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TypeChecker {
    private TypeChecker() {
    }

    public static Object checkCast(Object sourceVal, Type targetType) {
        if (targetType == PredefinedTypes.TYPE_NULL ? sourceVal == null
                : targetType == PredefinedTypes.TYPE_ERROR && sourceVal instanceof BError) {
            return sourceVal;
        }
        throw new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("incompatible types: '"
                + sourceVal + "' cannot be cast to '" + targetType.getName() + "'"), null, null);
    }
}
