// Stand-in for the ballerina/oauth2 module's function dispatcher: answers each default-value function that
// this module calls by name with that library's default. A {} default is a new record of its type whose
// fields get their own defaults from the same names.
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew":
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew":
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew":
                return BigDecimal.ZERO;
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig":
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig":
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig":
            case "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig":
                MapValueImpl<BString, Object> clientConfig =
                        new MapValueImpl<>($_typeref_type_constants.$typeRefType$ClientConfiguration.getReferredType());
                clientConfig.put(StringUtils.fromString("httpVersion"),
                        call(strand, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[0]));
                return clientConfig;
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer":
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer":
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer":
            case "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer":
                return StringUtils.fromString("AUTH_HEADER_BEARER");
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime":
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime":
                return BigDecimal.valueOf(3600);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":
                return StringUtils.fromString("1.1");
            case "$SecureSocket_$rec$SecureSocket$rec$disable":
                return false;
            default:
                // Names outside these cases panic in this stub, while the real ballerina/oauth2
                // dispatcher also runs that module's other functions by name.
                throw new ErrorValue(PredefinedTypes.TYPE_ERROR,
                        StringUtils.fromString("ballerina/oauth2:2 has no function '" + funcName + "'"), null, null);
        }
    }
}
