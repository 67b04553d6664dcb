// Stand-in for the ballerina/http module's function dispatcher: answers each default-value function that
// this module calls by name with that library's default. A {} default is a new record of its type whose
// fields get their own defaults from the same names.
package ballerina.http._2.creators;

import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;

public class $_function_calls {
    private static final Module HTTP = new Module("ballerina", "http", "2");
    /**
     * These record types carry no fields, unlike http's records of the same names; values built on
     * them hold only the keys that record() puts in.
     */
    private static final Type CLIENT_HTTP1_SETTINGS = new BRecordType("ClientHttp1Settings", HTTP);
    private static final Type CLIENT_HTTP2_SETTINGS = new BRecordType("ClientHttp2Settings", HTTP);
    private static final Type CACHE_CONFIG = new BRecordType("CacheConfig", HTTP);
    private static final Type RESPONSE_LIMIT_CONFIGS = new BRecordType("ResponseLimitConfigs", HTTP);
    private static final Type CLIENT_SOCKET_CONFIG = new BRecordType("ClientSocketConfig", HTTP);

    private $_function_calls() {
    }

    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket":
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects":
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig":
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth":
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker":
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig":
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig":
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy":
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy":
            case "$Client_Client_post_headers":
            case "$Client_Client_post_mediaType":
                return null;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion":
                return StringUtils.fromString("2.0");
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings":
                return record(strand, CLIENT_HTTP1_SETTINGS, "keepAlive", "chunking", "proxy");
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings":
                return record(strand, CLIENT_HTTP2_SETTINGS, "http2PriorKnowledge", "http2InitialWindowSize");
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout":
                return BigDecimal.valueOf(60);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded":
                return StringUtils.fromString("disable");
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache":
                return record(strand, CACHE_CONFIG, "enabled", "isShared", "capacity", "evictionFactor", "policy");
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression":
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive":
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking":
                return StringUtils.fromString("AUTO");
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits":
                return record(strand, RESPONSE_LIMIT_CONFIGS, "maxStatusLineLength", "maxHeaderSize",
                        "maxEntityBodySize");
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation":
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay":
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive":
            case "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies":
            case "$CacheConfig_$rec$CacheConfig$rec$enabled":
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable":
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession":
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName":
                return true;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig":
                return record(strand, CLIENT_SOCKET_CONFIG, "connectTimeOut", "receiveBufferSize", "sendBufferSize",
                        "tcpNoDelay", "socketReuse", "keepAlive");
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut":
                return BigDecimal.valueOf(15);
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize":
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize":
                return 1048576L;
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse":
            case "$CookieConfig_$rec$CookieConfig$rec$enabled":
            case "$CacheConfig_$rec$CacheConfig$rec$isShared":
            case "$FollowRedirects_$rec$FollowRedirects$rec$enabled":
            case "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders":
            case "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge":
                return false;
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength":
                return 4096L;
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize":
                return 8192L;
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize":
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections":
                return -1L;
            case "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain":
                return 50L;
            case "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount":
                return 3000L;
            case "$RetryConfig_$rec$RetryConfig$rec$count":
                return 0L;
            case "$RetryConfig_$rec$RetryConfig$rec$interval":
            case "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval":
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime":
                return BigDecimal.ZERO;
            case "$RetryConfig_$rec$RetryConfig$rec$backOffFactor":
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold":
                return 0.0;
            case "$RetryConfig_$rec$RetryConfig$rec$statusCodes":
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes":
                return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_INT));
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow":
                return record(strand, $_typeref_type_constants.$typeRefType$RollingWindow.getReferredType(),
                        "requestVolumeThreshold", "timeWindow", "bucketSize");
            case "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold":
                return 10L;
            case "$RollingWindow_$rec$RollingWindow$rec$bucketSize":
                return BigDecimal.TEN;
            case "$RollingWindow_$rec$RollingWindow$rec$timeWindow":
                return BigDecimal.valueOf(60);
            case "$CacheConfig_$rec$CacheConfig$rec$capacity":
                return 16L;
            case "$CacheConfig_$rec$CacheConfig$rec$evictionFactor":
                return 0.2;
            case "$CacheConfig_$rec$CacheConfig$rec$policy":
                return StringUtils.fromString("CACHE_CONTROL_AND_VALIDATORS");
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections":
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection":
                return 100L;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime":
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns":
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction":
                return BigDecimal.valueOf(30);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime":
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState":
            case "$rec$JwtIssuerConfig$rec$expTime":
                return BigDecimal.valueOf(300);
            case "$FollowRedirects_$rec$FollowRedirects$rec$maxCount":
                return 5L;
            case "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize":
                return 65535L;
            case "$ProxyConfig_$rec$ProxyConfig$rec$host":
            case "$ProxyConfig_$rec$ProxyConfig$rec$userName":
            case "$ProxyConfig_$rec$ProxyConfig$rec$password":
                return StringUtils.fromString("");
            case "$ProxyConfig_$rec$ProxyConfig$rec$port":
                return 0L;
            case "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type":
                return StringUtils.fromString("OCSP_STAPLING");
            case "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions":
                return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING));
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew":
            case "$rec$OAuth2PasswordGrantConfig$rec$clockSkew":
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew":
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew":
                return BigDecimal.ZERO;
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig":
            case "$rec$OAuth2PasswordGrantConfig$rec$clientConfig":
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig":
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig":
                return oauth2ClientConfiguration(strand);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer":
            case "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer":
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer":
            case "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer":
                return StringUtils.fromString("AUTH_HEADER_BEARER");
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
            case "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime":
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime":
            case "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime":
                return BigDecimal.valueOf(3600);
            case "$Request_Request_setXmlPayload_contentType":
                return StringUtils.fromString("application/xml");
            case "$Request_Request_setBodyParts_contentType":
                return StringUtils.fromString("multipart/form-data");
            default:
                throw noSuchFunction(funcName);
        }
    }

    /**
     * {} of the oauth2 ClientConfiguration, whose defaults are the oauth2 module's.
     */
    private static MapValueImpl<BString, Object> oauth2ClientConfiguration(Strand strand) {
        MapValueImpl<BString, Object> clientConfig = new MapValueImpl<>(
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration.getReferredType());
        clientConfig.put(StringUtils.fromString("httpVersion"), ballerina.oauth2._2.creators.$_function_calls.call(
                strand, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[0]));
        return clientConfig;
    }

    private static MapValueImpl<BString, Object> record(Strand strand, Type type, String... fields) {
        MapValueImpl<BString, Object> value = new MapValueImpl<>(type);
        String name = type.getName();
        for (String field : fields) {
            value.put(StringUtils.fromString(field), call(strand, "$" + name + "_$rec$" + name + "$rec$" + field,
                    new Object[0]));
        }
        return value;
    }

    private static ErrorValue noSuchFunction(String funcName) {
        return new ErrorValue(PredefinedTypes.TYPE_ERROR,
                StringUtils.fromString("ballerina/http:2 has no function '" + funcName + "'"), null, null);
    }
}
