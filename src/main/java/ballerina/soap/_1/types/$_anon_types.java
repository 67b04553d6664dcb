/*
 * Resolves the printed name of a readonly anonymous record type to the Type object held on $_init.
 * Four names from the http and jwt modules are accepted; any other name raises a Ballerina error.
 */
package ballerina.soap._1.types;

import ballerina.soap._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The anonymous record types that the module holds in readonly form, looked up by name.
 */
public class $_anon_types {
    private $_anon_types() {
    }

    public static Type getAnonType(int index, String name) {
        // A Java string switch compares with equals, so the name must match a case label exactly,
        // including spaces and the '& readonly' suffix.
        switch (name) {
            case "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
            case "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)":
                return $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)":
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)":
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
            default:
                // ErrorValue is unchecked, so the failure leaves this method as an exception, with
                // null cause and null details.
                throw new ErrorValue(PredefinedTypes.TYPE_ERROR,
                        StringUtils.fromString("ballerina/soap:1 has no anonymous type '" + name + "'"), null, null);
        }
    }
}
