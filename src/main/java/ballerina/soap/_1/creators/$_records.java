package ballerina.soap._1.creators;

import ballerina.soap._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Makes the module's records by name, with every field that has a default filled. A value creator is
 * called outside any strand: the default functions only hand the strand on, so none is given.
 */
public class $_records {
    private $_records() {
    }

    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        switch (recordTypeName) {
            case "ClientConfig":
                return (MapValue<String, Object>) $_init.$typedesce$ClientConfig.instantiate(null,
                        new BMapInitialValueEntry[0]);
            case "(ballerina/soap:1:ClientConfig & readonly)":
                return (MapValue<String, Object>) $_init.$typedesce$_ballerina_0047soap_00581_0058ClientConfig___readonly_
                        .instantiate(null, new BMapInitialValueEntry[0]);
            default:
                throw new ErrorValue(PredefinedTypes.TYPE_ERROR,
                        StringUtils.fromString("ballerina/soap:1 has no record '" + recordTypeName + "'"), null, null);
        }
    }
}
