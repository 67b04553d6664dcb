/*
 * Forwards calls in one uniform shape, a static method that takes one Object[] and returns Object,
 * to named calls on one of three dispatchers. These are the imported $_function_calls of the http
 * creators package and, named in full, the ones in the jwt and oauth2 creators packages. Each
 * method reads only args[0], casts it to the runtime Strand, and passes that strand on with a
 * fixed string key and a new empty argument array. The result comes back unchanged. No state is
 * held between methods, so they may be called in any order and any number of times.
 */
package ballerina.soap._1.lambdas.$_generated2functions;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The class declares only static methods and no fields. No call can see data left by an earlier
 * one, and the class's own code has no threading concerns.
 */
public class $_generated0 {
    /**
     * The private constructor stops code outside the class from creating an instance. Every member
     * is static and is reached through the class, so an instance would serve no purpose.
     */
    private $_generated0() {
    }

    /**
     * The args array must carry a Strand at index 0. A null array throws NullPointerException, an
     * empty one throws ArrayIndexOutOfBoundsException, and a first element of another type throws
     * ClassCastException, all before the dispatcher runs. Any elements after index 0 are ignored.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda0$(Object[] args) {
        // The caller's strand object is passed on as is. The string key is the only thing that
        // picks what the dispatcher does, and the Java compiler does not check it, so a wrong key
        // fails only at run time, in whatever way the dispatcher treats a key it does not know.
        return $_function_calls.call((Strand) args[0], "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket", new Object[]{});
    }

    /**
     * The numeric suffix in the method name, 1 here, does not appear in the key. Java callers tell
     * the methods apart by name, while the dispatcher sees only the key text.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits$lambda1$(Object[] args) {
        // A new empty Object[] is built on every call rather than shared. Each dispatcher call
        // gets its own array, so nothing the dispatcher does to it can reach a later call, and the
        // only input from args is the strand.
        return $_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits", new Object[]{});
    }

    /**
     * The methods from here on share the shape of the two above. They differ only in the key
     * literal and in which dispatcher class is called, so changing one method never affects
     * another.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache$lambda2$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache", new Object[]{});
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig$lambda3$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig", new Object[]{});
    }

    /**
     * The key is a compile-time constant literal. Java interns it, so repeated calls pass the same
     * String instance, but matching still depends on the dispatcher comparing the text.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth$lambda4$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth", new Object[]{});
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$lambda5$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig", new Object[]{});
    }

    /**
     * The cast in this line is the only type check in the method. The value returned by the
     * dispatcher is passed on as Object, with no cast or null check, so the caller must handle
     * whatever type comes back.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig$lambda6$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig", new Object[]{});
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout$lambda7$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout", new Object[]{});
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded$lambda8$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded", new Object[]{});
    }

    /**
     * Keys in this run share one leading segment and differ only after the last $rec$. Renaming
     * that shared segment means editing every key in the run, because the literals are written out
     * in full each time.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$lambda9$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig", new Object[]{});
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy$lambda10$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy", new Object[]{});
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion$lambda11$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion", new Object[]{});
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects$lambda12$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects", new Object[]{});
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker$lambda13$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker", new Object[]{});
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings$lambda14$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings", new Object[]{});
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression$lambda15$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression", new Object[]{});
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings$lambda16$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings", new Object[]{});
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda17$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation", new Object[]{});
    }

    /**
     * These keys are longer and contain more $ characters than the earlier ones. In a Java string
     * literal $ has no special meaning, so every character reaches the dispatcher exactly as
     * written, and it must match the whole text, not a prefix.
     */
    public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda18$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions", new Object[]{});
    }

    /**
     * The two anonymous-type keys here and just above differ in their leading segment as well as
     * the trailing one. Two keys sharing a tail are still separate entries for the dispatcher.
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda19$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type", new Object[]{});
    }

    /**
     * This is a new run of keys for another leading segment. The pattern stays the same, with one
     * method for each full key.
     */
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda20$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName", new Object[]{});
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda21$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession", new Object[]{});
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda22$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable", new Object[]{});
    }

    /**
     * This key goes to the imported http dispatcher like its neighbours. The method neither reads
     * nor produces any value beyond what the dispatcher returns.
     */
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$password$lambda23$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ProxyConfig_$rec$ProxyConfig$rec$password", new Object[]{});
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$port$lambda24$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ProxyConfig_$rec$ProxyConfig$rec$port", new Object[]{});
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$host$lambda25$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ProxyConfig_$rec$ProxyConfig$rec$host", new Object[]{});
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$userName$lambda26$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ProxyConfig_$rec$ProxyConfig$rec$userName", new Object[]{});
    }

    /**
     * The trailing segment of this key also appears with a different leading segment earlier in
     * the class. Only the full literal decides the target, so the two are unrelated calls.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda27$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy", new Object[]{});
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda28$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive", new Object[]{});
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda29$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking", new Object[]{});
    }

    /**
     * The methods in the next runs follow the same pattern. A call to any of them costs one cast,
     * one array allocation and one dispatcher call.
     */
    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda30$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize", new Object[]{});
    }

    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda31$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge", new Object[]{});
    }

    public static Object $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$lambda32$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders", new Object[]{});
    }

    public static Object $FollowRedirects_$rec$FollowRedirects$rec$maxCount$lambda33$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$FollowRedirects_$rec$FollowRedirects$rec$maxCount", new Object[]{});
    }

    public static Object $FollowRedirects_$rec$FollowRedirects$rec$enabled$lambda34$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$FollowRedirects_$rec$FollowRedirects$rec$enabled", new Object[]{});
    }

    /**
     * This run holds eight methods, suffixes 35 to 42, one for each trailing segment after the
     * shared leading segment. Adding another means a new method with its own key, since there is
     * no shared helper.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda35$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime", new Object[]{});
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda36$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState", new Object[]{});
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda37$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns", new Object[]{});
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda38$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction", new Object[]{});
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda39$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections", new Object[]{});
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda40$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection", new Object[]{});
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda41$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections", new Object[]{});
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda42$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime", new Object[]{});
    }

    /**
     * The suffixes keep counting up across runs, from 43 here. Inserting a method in the middle
     * would not need renumbering, because nothing in the code reads the suffix.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda43$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$evictionFactor", new Object[]{});
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$enabled$lambda44$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$enabled", new Object[]{});
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$isShared$lambda45$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$isShared", new Object[]{});
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda46$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$capacity", new Object[]{});
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$policy$lambda47$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$policy", new Object[]{});
    }

    /**
     * Unlike its neighbours, this method names the jwt package's dispatcher in full. The simple
     * name $_function_calls already refers to the http package's class through the import, so
     * writing the simple name here would send the key to the http dispatcher instead.
     */
    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda48$(Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call((Strand) args[0], "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm", new Object[]{});
    }

    /**
     * Although the method above used the jwt dispatcher, this one goes back to the imported http
     * dispatcher. Which dispatcher gets a key is fixed by each method's code and cannot be worked
     * out from the key text.
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime$lambda49$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$JwtIssuerConfig$rec$expTime", new Object[]{});
    }

    /**
     * From this method through suffix 65, every call names the oauth2 package's dispatcher in
     * full, for the same import reason as the jwt call above. Switching any of them to the simple
     * name would silently change the target to the http dispatcher.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda50$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda51$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer", new Object[]{});
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda52$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new Object[]{});
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda53$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new Object[]{});
    }

    /**
     * This run has two keys, unlike the four-key runs around it. The count depends only on which
     * literals are written here.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda54$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer", new Object[]{});
    }

    public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda55$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig", new Object[]{});
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda56$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda57$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[]{});
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda58$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new Object[]{});
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda59$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new Object[]{});
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda60$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda61$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[]{});
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda62$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[]{});
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda63$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new Object[]{});
    }

    /**
     * This call still goes to the oauth2 dispatcher. Its key has a leading segment used nowhere
     * else in the class.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda64$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[]{});
    }

    /**
     * This key's leading segment is the same as in the methods with suffixes 0 and 107, but it
     * goes to the oauth2 dispatcher, not the http one. A shared leading segment does not mean a
     * shared target.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda65$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[]{});
    }

    /**
     * Calls go back to the imported http dispatcher here. These keys start directly with $rec$,
     * like the one at suffix 49, and have no segment before it.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda66$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda67$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer", new Object[]{});
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda68$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig", new Object[]{});
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda69$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew", new Object[]{});
    }

    /**
     * This group of four has the same four trailing segments as the group above and differs only
     * in the middle segment. Each pairing is its own literal and its own method.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda70$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda71$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer", new Object[]{});
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda72$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$OAuth2PasswordGrantConfig$rec$clientConfig", new Object[]{});
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda73$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$OAuth2PasswordGrantConfig$rec$clockSkew", new Object[]{});
    }

    /**
     * This is another four-method group with the same trailing segments, under a third middle
     * segment. It is still sent to the http dispatcher.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda74$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda75$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer", new Object[]{});
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda76$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig", new Object[]{});
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda77$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew", new Object[]{});
    }

    /**
     * In this last four-method group of the $rec$-prefixed keys, each call still casts args[0] and
     * builds a new empty array. The group holds no state of its own.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda78$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime", new Object[]{});
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda79$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer", new Object[]{});
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda80$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig", new Object[]{});
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda81$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew", new Object[]{});
    }

    /**
     * Calls return to keys with a leading segment before $rec$. The http dispatcher is used from
     * here to the end of the class.
     */
    public static Object $RollingWindow_$rec$RollingWindow$rec$timeWindow$lambda82$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$RollingWindow_$rec$RollingWindow$rec$timeWindow", new Object[]{});
    }

    public static Object $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$lambda83$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold", new Object[]{});
    }

    public static Object $RollingWindow_$rec$RollingWindow$rec$bucketSize$lambda84$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$RollingWindow_$rec$RollingWindow$rec$bucketSize", new Object[]{});
    }

    /**
     * The trailing segment of this key also ends a key in the run at suffix 89. Because the
     * leading segments differ, the dispatcher gets different full keys.
     */
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda85$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes", new Object[]{});
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda86$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold", new Object[]{});
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda87$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow", new Object[]{});
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda88$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime", new Object[]{});
    }

    /**
     * This run has five methods. Like the others, none reads args beyond index 0, so extra
     * arguments a caller supplies never reach the dispatcher.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda89$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$RetryConfig_$rec$RetryConfig$rec$statusCodes", new Object[]{});
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda90$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$RetryConfig_$rec$RetryConfig$rec$backOffFactor", new Object[]{});
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$count$lambda91$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$RetryConfig_$rec$RetryConfig$rec$count", new Object[]{});
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$interval$lambda92$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$RetryConfig_$rec$RetryConfig$rec$interval", new Object[]{});
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda93$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval", new Object[]{});
    }

    /**
     * Four methods forward keys under this leading segment. As everywhere, the strand is passed
     * first and the empty array last, matching the call's parameter order.
     */
    public static Object $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$lambda94$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain", new Object[]{});
    }

    public static Object $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$lambda95$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount", new Object[]{});
    }

    public static Object $CookieConfig_$rec$CookieConfig$rec$enabled$lambda96$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CookieConfig_$rec$CookieConfig$rec$enabled", new Object[]{});
    }

    public static Object $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$lambda97$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies", new Object[]{});
    }

    /**
     * Three methods forward keys under this leading segment. If the dispatcher throws, the
     * exception passes straight through, since nothing here catches it.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda98$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize", new Object[]{});
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda99$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength", new Object[]{});
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda100$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize", new Object[]{});
    }

    /**
     * This run of six methods, suffixes 101 to 106, forwards keys under one more leading segment.
     * They follow the same cast-then-forward pattern with no extra logic.
     */
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse$lambda101$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse", new Object[]{});
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize$lambda102$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize", new Object[]{});
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive$lambda103$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive", new Object[]{});
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize$lambda104$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize", new Object[]{});
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut$lambda105$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut", new Object[]{});
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay$lambda106$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay", new Object[]{});
    }

    /**
     * This method forwards the same key to the same imported dispatcher as the method with suffix
     * 0. The two differ only in their Java names, so a reference to either one reaches the same
     * dispatcher call.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda107$(Object[] args) {
        // Like every method here, it returns the dispatcher's result directly, so the caller gets
        // exactly what the call returns, including null if the dispatcher returns null.
        return $_function_calls.call((Strand) args[0], "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket", new Object[]{});
    }
}
