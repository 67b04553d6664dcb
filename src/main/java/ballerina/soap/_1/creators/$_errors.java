/*
 * Builds the module's error values from a type name. The only name it recognises is "Error", which
 * yields an ErrorValue of $type$Error that carries the caller's message, cause and details
 * unchanged.
 */
package ballerina.soap._1.creators;

import ballerina.soap._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Makes the module's errors by name.
 */
public class $_errors {
    private $_errors() {
    }

    public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        if (errorTypeName.equals("Error")) {
            return new ErrorValue($_init.$type$Error, message, cause, details);
        }
        // Any other name is thrown rather than returned. For example, "Foo" raises a plain error
        // whose message names the module and 'Foo'.
        throw new ErrorValue(PredefinedTypes.TYPE_ERROR,
                StringUtils.fromString("ballerina/soap:1 has no error '" + errorTypeName + "'"), null, null);
    }
}
