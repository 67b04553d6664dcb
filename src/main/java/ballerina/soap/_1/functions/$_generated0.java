/*
 * Supplies record-field default values. Ninety of the static methods each wrap the strand as the
 * only element of a new Object[] and return whatever a numbered lambda in $_generated2functions
 * yields, from lambda 107 down to 18 in listing order. One method instead calls the wssec module's
 * $_init. The three ClientConfig defaults at the end are the only methods here that
 * $_function_calls reaches by name. Two of them return NO_POLICY, and httpConfig builds a
 * ClientConfiguration map key by key from lambdas 0 to 17.
 */
package ballerina.soap._1.functions;

import ballerina.soap._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The record-field default functions that the module's lambdas call. Each imported default is run by
 * the module that owns the record, through the lambda of $_generated2functions that carries its name.
 */
public class $_generated0 {
    /**
     * All members are static, and the private constructor keeps instances from being made.
     */
    private $_generated0() {
    }

    /**
     * Unlike every other default here, this one calls the wssec module's $_init directly and
     * passes the strand itself rather than an array, so no lambda of this module is involved.
     */
    public static Object $gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive(Strand strand) {
        return ballerina.soap_0046wssec._1.$_init.$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive(strand);
    }

    /**
     * secureSocket default, lambda 107. This is a different lambda from lambda 0, which httpConfig
     * below uses for its secureSocket key.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda107$(new Object[]{strand});
    }

    /**
     * First of six ClientSocketConfig defaults, lambdas 106 down to 101. The strand is wrapped
     * exactly as given, so a null strand reaches the lambda as args[0] == null.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay$lambda106$(new Object[]{strand});
    }

    /**
     * Lambda 105. The field name keeps its capital O, so a search for connectTimeout will not find
     * it.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut$lambda105$(new Object[]{strand});
    }

    /**
     * Lambda 104. The array is created on each call, so two strands calling this at once never
     * share one.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize$lambda104$(new Object[]{strand});
    }

    /**
     * Lambda 103. This is separate from lambda 28, which gives the keepAlive of
     * ClientHttp1Settings, so each record's keepAlive default comes from its own lambda.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive$lambda103$(new Object[]{strand});
    }

    /**
     * Lambda 102. The lambda's result is passed back with no cast or check, so its type is
     * whatever the lambda produces.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize$lambda102$(new Object[]{strand});
    }

    /**
     * Lambda 101, the last of the ClientSocketConfig group.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse$lambda101$(new Object[]{strand});
    }

    /**
     * First of three ResponseLimitConfigs defaults, lambdas 100 down to 98.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda100$(new Object[]{strand});
    }

    /**
     * Lambda 99. Nothing here catches an exception, so anything the lambda throws reaches this
     * method's caller unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda99$(new Object[]{strand});
    }

    /**
     * Lambda 98, the last ResponseLimitConfigs default.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda98$(new Object[]{strand});
    }

    /**
     * Start of four CookieConfig defaults, lambdas 97 down to 94.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$lambda97$(new Object[]{strand});
    }

    /**
     * Lambda 96. CacheConfig and FollowRedirects also have an enabled field, and their defaults
     * come from lambdas 44 and 34.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CookieConfig_$rec$CookieConfig$rec$enabled$lambda96$(new Object[]{strand});
    }

    /**
     * maxTotalCookieCount default, lambda 95.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$lambda95$(new Object[]{strand});
    }

    /**
     * Lambda 94, the last CookieConfig default.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$lambda94$(new Object[]{strand});
    }

    /**
     * RetryConfig defaults begin here: five of them, lambdas 93 down to 89.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda93$(new Object[]{strand});
    }

    /**
     * interval default, lambda 92.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$RetryConfig_$rec$RetryConfig$rec$interval$lambda92$(new Object[]{strand});
    }

    /**
     * count default, lambda 91.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$RetryConfig_$rec$RetryConfig$rec$count$lambda91$(new Object[]{strand});
    }

    /**
     * backOffFactor default, lambda 90.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda90$(new Object[]{strand});
    }

    /**
     * Lambda 89. CircuitBreakerConfig's statusCodes uses lambda 85, so the two records'
     * statusCodes defaults come from separate lambdas.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda89$(new Object[]{strand});
    }

    /**
     * CircuitBreakerConfig group: four defaults, lambdas 88 down to 85.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda88$(new Object[]{strand});
    }

    /**
     * Lambda 87. The defaults for RollingWindow's own fields follow at lambdas 84 to 82.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda87$(new Object[]{strand});
    }

    /**
     * failureThreshold default, lambda 86.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda86$(new Object[]{strand});
    }

    /**
     * Lambda 85, the last CircuitBreakerConfig default.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda85$(new Object[]{strand});
    }

    /**
     * RollingWindow group: three defaults, lambdas 84 down to 82.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$RollingWindow_$rec$RollingWindow$rec$bucketSize$lambda84$(new Object[]{strand});
    }

    /**
     * requestVolumeThreshold default, lambda 83.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$lambda83$(new Object[]{strand});
    }

    /**
     * timeWindow default, lambda 82.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$RollingWindow_$rec$RollingWindow$rec$timeWindow$lambda82$(new Object[]{strand});
    }

    /**
     * First of four OAuth2JwtBearerGrantConfig defaults, lambdas 81 to 78. These lambda names
     * begin with $rec$ and have no record prefix, as do those of the other OAuth2 grant configs
     * and of JwtIssuerConfig, so a search by record prefix misses them.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda81$(new Object[]{strand});
    }

    /**
     * clientConfig default, lambda 80.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda80$(new Object[]{strand});
    }

    /**
     * credentialBearer default, lambda 79.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda79$(new Object[]{strand});
    }

    /**
     * defaultTokenExpTime default, lambda 78, ending the JWT bearer group.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda78$(new Object[]{strand});
    }

    /**
     * OAuth2RefreshTokenGrantConfig group: lambdas 77 to 74, with the same four fields in the same
     * order as the JWT bearer group.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda77$(new Object[]{strand});
    }

    /**
     * clientConfig default, lambda 76.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda76$(new Object[]{strand});
    }

    /**
     * credentialBearer default, lambda 75.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda75$(new Object[]{strand});
    }

    /**
     * defaultTokenExpTime default, lambda 74.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda74$(new Object[]{strand});
    }

    /**
     * OAuth2PasswordGrantConfig group: lambdas 73 to 70, with the same four fields in the same
     * order.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda73$(new Object[]{strand});
    }

    /**
     * clientConfig default, lambda 72.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda72$(new Object[]{strand});
    }

    /**
     * credentialBearer default, lambda 71.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda71$(new Object[]{strand});
    }

    /**
     * defaultTokenExpTime default, lambda 70.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda70$(new Object[]{strand});
    }

    /**
     * OAuth2ClientCredentialsGrantConfig group: lambdas 69 to 66. After this group, the records in
     * the method names use the oauth2 prefix instead of http.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda69$(new Object[]{strand});
    }

    /**
     * clientConfig default, lambda 68.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda68$(new Object[]{strand});
    }

    /**
     * credentialBearer default, lambda 67.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda67$(new Object[]{strand});
    }

    /**
     * defaultTokenExpTime default, lambda 66.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda66$(new Object[]{strand});
    }

    /**
     * httpVersion of the oauth2 ClientConfiguration, lambda 65. httpConfig below fills its own
     * httpVersion key from lambda 11, which is a different lambda.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda65$(new Object[]{strand});
    }

    /**
     * disable default of the oauth2 SecureSocket, lambda 64.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$SecureSocket_$rec$SecureSocket$rec$disable$lambda64$(new Object[]{strand});
    }

    /**
     * oauth2 RefreshTokenGrantConfig group: lambdas 63 to 60, for clockSkew, clientConfig,
     * credentialBearer and defaultTokenExpTime in that order.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda63$(new Object[]{strand});
    }

    /**
     * clientConfig default, lambda 62.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda62$(new Object[]{strand});
    }

    /**
     * credentialBearer default, lambda 61.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda61$(new Object[]{strand});
    }

    /**
     * defaultTokenExpTime default, lambda 60.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda60$(new Object[]{strand});
    }

    /**
     * oauth2 PasswordGrantConfig group: lambdas 59 to 56, with the same four fields.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda59$(new Object[]{strand});
    }

    /**
     * clientConfig default, lambda 58.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda58$(new Object[]{strand});
    }

    /**
     * credentialBearer default, lambda 57.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda57$(new Object[]{strand});
    }

    /**
     * defaultTokenExpTime default, lambda 56.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda56$(new Object[]{strand});
    }

    /**
     * oauth2 RefreshConfig has only two defaults here, clientConfig and credentialBearer, from
     * lambdas 55 and 54.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda55$(new Object[]{strand});
    }

    /**
     * credentialBearer default, lambda 54.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda54$(new Object[]{strand});
    }

    /**
     * oauth2 ClientCredentialsGrantConfig group: lambdas 53 to 50.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda53$(new Object[]{strand});
    }

    /**
     * clientConfig default, lambda 52.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda52$(new Object[]{strand});
    }

    /**
     * credentialBearer default, lambda 51.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda51$(new Object[]{strand});
    }

    /**
     * defaultTokenExpTime default, lambda 50, the last of the oauth2 grant defaults.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda50$(new Object[]{strand});
    }

    /**
     * expTime default of JwtIssuerConfig, lambda 49.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$rec$JwtIssuerConfig$rec$expTime$lambda49$(new Object[]{strand});
    }

    /**
     * algorithm default of IssuerSignatureConfig, lambda 48. This is the only method here whose
     * name carries the jwt prefix.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda48$(new Object[]{strand});
    }

    /**
     * CacheConfig group: five defaults, lambdas 47 down to 43.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CacheConfig_$rec$CacheConfig$rec$policy$lambda47$(new Object[]{strand});
    }

    /**
     * capacity default, lambda 46.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CacheConfig_$rec$CacheConfig$rec$capacity$lambda46$(new Object[]{strand});
    }

    /**
     * isShared default, lambda 45.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CacheConfig_$rec$CacheConfig$rec$isShared$lambda45$(new Object[]{strand});
    }

    /**
     * enabled default, lambda 44. This is separate from the CookieConfig and FollowRedirects
     * lambdas for a field of the same name.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CacheConfig_$rec$CacheConfig$rec$enabled$lambda44$(new Object[]{strand});
    }

    /**
     * evictionFactor default, lambda 43, the last CacheConfig default.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda43$(new Object[]{strand});
    }

    /**
     * PoolConfiguration group: eight defaults, lambdas 42 down to 35, the largest group here.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda42$(new Object[]{strand});
    }

    /**
     * maxIdleConnections default, lambda 41.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda41$(new Object[]{strand});
    }

    /**
     * maxActiveStreamsPerConnection default, lambda 40.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda40$(new Object[]{strand});
    }

    /**
     * maxActiveConnections default, lambda 39.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda39$(new Object[]{strand});
    }

    /**
     * timeBetweenStaleEviction default, lambda 38.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda38$(new Object[]{strand});
    }

    /**
     * timeBetweenEvictionRuns default, lambda 37.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda37$(new Object[]{strand});
    }

    /**
     * minIdleTimeInStaleState default, lambda 36.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda36$(new Object[]{strand});
    }

    /**
     * minEvictableIdleTime default, lambda 35, closing the PoolConfiguration group.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda35$(new Object[]{strand});
    }

    /**
     * FollowRedirects group: lambdas 34 to 32.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$FollowRedirects_$rec$FollowRedirects$rec$enabled$lambda34$(new Object[]{strand});
    }

    /**
     * maxCount default, lambda 33.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$FollowRedirects_$rec$FollowRedirects$rec$maxCount$lambda33$(new Object[]{strand});
    }

    /**
     * allowAuthHeaders default, lambda 32.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$lambda32$(new Object[]{strand});
    }

    /**
     * ClientHttp2Settings group: two defaults, lambdas 31 and 30.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda31$(new Object[]{strand});
    }

    /**
     * http2InitialWindowSize default, lambda 30.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda30$(new Object[]{strand});
    }

    /**
     * ClientHttp1Settings group: lambdas 29 to 27.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda29$(new Object[]{strand});
    }

    /**
     * keepAlive default, lambda 28. This is distinct from lambda 103 for ClientSocketConfig's
     * keepAlive.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda28$(new Object[]{strand});
    }

    /**
     * proxy default, lambda 27. The defaults for ProxyConfig's own fields follow at lambdas 26 to
     * 23.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda27$(new Object[]{strand});
    }

    /**
     * ProxyConfig group: userName, host, port and password, lambdas 26 to 23.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ProxyConfig_$rec$ProxyConfig$rec$userName$lambda26$(new Object[]{strand});
    }

    /**
     * host default, lambda 25.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ProxyConfig_$rec$ProxyConfig$rec$host$lambda25$(new Object[]{strand});
    }

    /**
     * port default, lambda 24.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ProxyConfig_$rec$ProxyConfig$rec$port$lambda24$(new Object[]{strand});
    }

    /**
     * password default, lambda 23.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ProxyConfig_$rec$ProxyConfig$rec$password$lambda23$(new Object[]{strand});
    }

    /**
     * ClientSecureSocket group: enable, shareSession and verifyHostName, lambdas 22 to 20.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda22$(new Object[]{strand});
    }

    /**
     * shareSession default, lambda 21.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda21$(new Object[]{strand});
    }

    /**
     * verifyHostName default, lambda 20.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda20$(new Object[]{strand});
    }

    /**
     * type default of the $anonType$certValidation record that belongs to ClientSecureSocket,
     * lambda 19.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda19$(new Object[]{strand});
    }

    /**
     * versions default of the $anonType$protocol record, lambda 18. This is the lowest lambda
     * number outside httpConfig, which uses all of 0 to 17.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand strand) {
        return ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda18$(new Object[]{strand});
    }

    /**
     * ClientConfig.outboundSecurity: no security policy unless one is configured.
     */
    public static Object $ClientConfig_$rec$ClientConfig$rec$outboundSecurity(Strand strand) {
        // Returns the same BString object that $constant_init stores, "NoPolicy", not a copy.
        return $_init.NO_POLICY;
    }

    /**
     * ClientConfig.inboundSecurity: no security policy unless one is configured.
     */
    public static Object $ClientConfig_$rec$ClientConfig$rec$inboundSecurity(Strand strand) {
        // Shares the NO_POLICY object with the outbound default, so a fresh ClientConfig starts
        // with both security fields equal.
        return $_init.NO_POLICY;
    }

    /**
     * ClientConfig.httpConfig: {} of the http ClientConfiguration, each field from its default function.
     */
    public static Object $ClientConfig_$rec$ClientConfig$rec$httpConfig(Strand strand) {
        // One array serves all eighteen lambda calls below, so a lambda that replaced args[0]
        // would change what every later lambda receives.
        Object[] args = new Object[]{strand};
        // Typed with the record that the http module's type reference points to. getReferredType
        // is read on every call, so the map gets whatever that reference holds at call time.
        MapValueImpl<BString, Object> httpConfig = new MapValueImpl<>(
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration.getReferredType());
        // secureSocket here comes from lambda 0, not from lambda 107, which the secureSocket
        // default above uses.
        httpConfig.put(StringUtils.fromString("secureSocket"), ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda0$(args));
        // Every key from responseLimits onward comes from a CommonClientConfiguration lambda,
        // numbered 1 to 17 in put order.
        httpConfig.put(StringUtils.fromString("responseLimits"), ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits$lambda1$(args));
        httpConfig.put(StringUtils.fromString("cache"), ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache$lambda2$(args));
        httpConfig.put(StringUtils.fromString("cookieConfig"), ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig$lambda3$(args));
        // auth takes lambda 4 like any other key, and its result is stored with no check here.
        httpConfig.put(StringUtils.fromString("auth"), ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth$lambda4$(args));
        httpConfig.put(StringUtils.fromString("retryConfig"), ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$lambda5$(args));
        httpConfig.put(StringUtils.fromString("poolConfig"), ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig$lambda6$(args));
        // timeout comes from lambda 7.
        httpConfig.put(StringUtils.fromString("timeout"), ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout$lambda7$(args));
        httpConfig.put(StringUtils.fromString("forwarded"), ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded$lambda8$(args));
        httpConfig.put(StringUtils.fromString("socketConfig"), ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$lambda9$(args));
        httpConfig.put(StringUtils.fromString("proxy"), ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy$lambda10$(args));
        // httpVersion comes from lambda 11, which is unrelated to lambda 65 of the oauth2
        // ClientConfiguration.
        httpConfig.put(StringUtils.fromString("httpVersion"), ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion$lambda11$(args));
        httpConfig.put(StringUtils.fromString("followRedirects"), ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects$lambda12$(args));
        httpConfig.put(StringUtils.fromString("circuitBreaker"), ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker$lambda13$(args));
        httpConfig.put(StringUtils.fromString("http2Settings"), ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings$lambda14$(args));
        httpConfig.put(StringUtils.fromString("compression"), ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression$lambda15$(args));
        httpConfig.put(StringUtils.fromString("http1Settings"), ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings$lambda16$(args));
        // validation is the eighteenth and last key, from lambda 17.
        httpConfig.put(StringUtils.fromString("validation"), ballerina.soap._1.lambdas.$_generated2functions.$_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda17$(args));
        // A new map is built on every call, so no two records built from this default share their
        // httpConfig.
        return httpConfig;
    }
}
