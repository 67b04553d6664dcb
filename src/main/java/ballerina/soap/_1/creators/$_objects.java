package ballerina.soap._1.creators;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Makes the module's objects by name. The module defines no class, so there is none to make.
 */
public class $_objects {
    private $_objects() {
    }

    public static BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent, Map methodMap,
            Object[] fieldValues) {
        throw new ErrorValue(PredefinedTypes.TYPE_ERROR,
                StringUtils.fromString("ballerina/soap:1 has no class '" + objectTypeName + "'"), null, null);
    }
}
