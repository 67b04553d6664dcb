/*
 * Builds default values for record fields and function parameters as no-argument function values.
 * Each one pairs a lambda from $_generated4soap$1 with a BFunctionType that declares its return
 * type. Each value has its annotations processed against $_init.$annotation_data and is stored in
 * a static field of $_init. Record-field defaults are also installed on the matching BRecordType
 * with setDefaultValue. The first method covers the oauth2, jwt, http and soap record fields and
 * the first few parameter defaults, then calls the second method for the rest. Both methods follow
 * the strand protocol: a fresh call takes a new invocation number, a resumed call pops its own
 * saved frame, and a pause pushes one, so frames must come off in the reverse of the order they
 * went on.
 */
package ballerina.soap._1;

import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.soap._1.constants.$_array_type_constants;
import ballerina.soap._1.constants.$_module_constants;
import ballerina.soap._1.constants.$_union_type_constants;
import ballerina.soap._1.frames.$frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00620;
import ballerina.soap._1.frames.$frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00621;
import ballerina.soap._1.lambdas.$_generated4soap$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds two static methods that run one after the other on the same Strand. The first calls the
 * second and only reaches its result check once that call returns without the strand yielding.
 */
public class soap$1 {
    /**
     * Installs the first batch of defaults, then delegates to the second method and turns its
     * result into this method's return value: nil on success, or the error value when the second
     * method hands back anything non-nil. ret, initResultIsNil, result and state are exactly the
     * locals a resume must restore, which is why the frame class has a field for each of them.
     */
    public static Object $gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00620(Strand strand) {
        // Set only after the second method returns without a yield. True means that call produced
        // nil, so this method finishes successfully.
        boolean initResultIsNil = false;
        Object result = null;
        // Value handed back to the caller. It is saved in and restored from the frame, so resumed
        // states 4 to 6 return what an earlier pass stored here.
        Object ret = null;
        // Resume point for the switch below. 0 runs every registration and 1 only retries the call
        // to the second method. For example, a strand that yielded inside that call comes back
        // with state 1 and skips all the FPValue work of case 0.
        int state = 0;
        boolean looping = true;
        // yieldLocation and yieldStatus are filled only on the yield path. They reach the strand
        // through the frame pushed in the default case.
        String yieldLocation = null;
        String yieldStatus = null;
        // Identifies this activation. It is taken from the strand's counter on a fresh call, or
        // copied back from the frame on a resume so both passes share one number.
        int invocation = 0;
        // A resumeIndex of zero or less means no saved frame belongs to this call, so it starts
        // fresh. For example, with functionInvocation at 5 this call takes invocation 5 and leaves
        // the counter at 6.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // One pending resume is consumed before popping. With resumeIndex at 2 this call
            // leaves it at 1, and the second method sees that count when case 1 calls it again.
            strand.resumeIndex--;
            // The cast assumes the frame on top of the stack is this method's own. If a frame
            // pushed by another method were still above it, the cast would throw
            // ClassCastException.
            $frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00620 frame = ($frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00620) strand.frames.pop();
            ret = frame.ret;
            // Restoring the nil flag and result lets states 2 and 3 finish without calling the
            // second method again.
            initResultIsNil = frame.initResultIsNil;
            result = frame.result;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after both fresh and resumed entry and before any registration, so a cancelled
        // strand installs nothing here. The thrown error replaces any return value.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // looping is cleared at the top of the loop and nothing here sets it again, so the body
        // runs once per entry. Leaving through continue after saving a frame ends the loop, and
        // the method returns null.
        while (looping) {
            looping = false;
            // The labelled block lets state 3 skip the nil-or-error check on the result and go
            // straight to the nil return after it.
            afterInitCheck: {
                // The switch relies on fall-through. Case 0 has no break, so after its
                // registrations it runs case 1 too. Case 1 falls into default when the strand
                // yields.
                switch (state) {
                    case 0: {
                        
                        // {ballerina/oauth2}PasswordGrantConfig.#rec$clockSkew
                        FPValue oauth2PasswordGrantConfigClockSkewFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew"), null, false);
                        // The name string here is identical to the one given to the function type
                        // above, so the annotation entry and the function value are keyed alike.
                        // This default takes no arguments and declares a decimal return.
                        AnnotationUtils.processFPValueAnnotations(oauth2PasswordGrantConfigClockSkewFn, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew");
                        // The value must be stored before the next line, because setDefaultValue
                        // reads it back from this $_init field, not from the local. Swapping the
                        // two lines would install whatever the field held before.
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew = oauth2PasswordGrantConfigClockSkewFn;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew);
                        
                        // {ballerina/oauth2}PasswordGrantConfig.#rec$clientConfig
                        FPValue oauth2PasswordGrantConfigClientConfigFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig"), null, false);
                        // The declared return type is the ClientConfiguration reference from the
                        // oauth2 constants imported at the top. The soap ClientConfig.httpConfig
                        // default further down uses the http package's reference instead.
                        AnnotationUtils.processFPValueAnnotations(oauth2PasswordGrantConfigClientConfigFn, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig");
                        // The readonly PasswordGrantConfig type gets this as its clientConfig
                        // default. The field is chosen by the plain name "clientConfig", not by
                        // the long key used for annotations.
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig = oauth2PasswordGrantConfigClientConfigFn;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig);
                        
                        // {ballerina/oauth2}PasswordGrantConfig.#rec$credentialBearer
                        FPValue oauth2PasswordGrantConfigCredentialBearerFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType1, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        // The return type $unionType1 is also used by the RefreshConfig and
                        // ClientCredentialsGrantConfig credentialBearer defaults below, so all
                        // three credentialBearer functions declare the same union.
                        AnnotationUtils.processFPValueAnnotations(oauth2PasswordGrantConfigCredentialBearerFn, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer");
                        // The cast to BRecordType on the next line throws ClassCastException if
                        // this $_init type field holds any other kind of type. That holds for
                        // every setDefaultValue call in this method.
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer = oauth2PasswordGrantConfigCredentialBearerFn;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer);
                        
                        // {ballerina/oauth2}PasswordGrantConfig.#rec$defaultTokenExpTime
                        FPValue oauth2PasswordGrantConfigDefaultTokenExpTimeFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        // After this block PasswordGrantConfig has defaults for four fields:
                        // clockSkew, clientConfig, credentialBearer and defaultTokenExpTime. Both
                        // time-valued ones declare a decimal return.
                        AnnotationUtils.processFPValueAnnotations(oauth2PasswordGrantConfigDefaultTokenExpTimeFn, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
                        // Each default lives in its own $_init static field as well as on the
                        // record type, so the same function value can be reached either way.
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = oauth2PasswordGrantConfigDefaultTokenExpTimeFn;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
                        
                        // {ballerina/oauth2}RefreshConfig.#rec$clientConfig
                        FPValue oauth2RefreshConfigClientConfigFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig"), null, false);
                        // RefreshConfig gets only two defaults in this method, clientConfig and
                        // credentialBearer, with the same return types as the PasswordGrantConfig
                        // entries for those fields.
                        AnnotationUtils.processFPValueAnnotations(oauth2RefreshConfigClientConfigFn, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig");
                        // This uses its own lambda and its own $_init field even though the
                        // function type matches the PasswordGrantConfig clientConfig entry.
                        // Nothing is shared between the two records.
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig = oauth2RefreshConfigClientConfigFn;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig);
                        
                        // {ballerina/oauth2}RefreshConfig.#rec$credentialBearer
                        FPValue oauth2RefreshConfigCredentialBearerFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType1, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(oauth2RefreshConfigCredentialBearerFn, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer = oauth2RefreshConfigCredentialBearerFn;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer);
                        
                        // {ballerina/oauth2}ClientCredentialsGrantConfig.#rec$clockSkew
                        FPValue oauth2ClientCredentialsGrantConfigClockSkewFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew"), null, false);
                        // ClientCredentialsGrantConfig repeats the four PasswordGrantConfig
                        // defaults with the same return types (decimal, oauth2
                        // ClientConfiguration, $unionType1, decimal), using lambdas 6 to 9 and
                        // separate $_init fields.
                        AnnotationUtils.processFPValueAnnotations(oauth2ClientCredentialsGrantConfigClockSkewFn, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew = oauth2ClientCredentialsGrantConfigClockSkewFn;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
                        
                        // {ballerina/oauth2}ClientCredentialsGrantConfig.#rec$clientConfig
                        FPValue oauth2ClientCredentialsGrantConfigClientConfigFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig"), null, false);
                        // The second of the four ClientCredentialsGrantConfig defaults. It is
                        // installed on the readonly intersection type only.
                        AnnotationUtils.processFPValueAnnotations(oauth2ClientCredentialsGrantConfigClientConfigFn, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig = oauth2ClientCredentialsGrantConfigClientConfigFn;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
                        
                        // {ballerina/oauth2}ClientCredentialsGrantConfig.#rec$credentialBearer
                        FPValue oauth2ClientCredentialsGrantConfigCredentialBearerFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType1, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        // Like the other credentialBearer defaults, this declares $unionType1 and
                        // takes no arguments.
                        AnnotationUtils.processFPValueAnnotations(oauth2ClientCredentialsGrantConfigCredentialBearerFn, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
                        // All four ClientCredentialsGrantConfig defaults go to the readonly type
                        // alone. Only the soap ClientConfig entries below also update a second,
                        // non-readonly record type.
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = oauth2ClientCredentialsGrantConfigCredentialBearerFn;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
                        
                        // {ballerina/oauth2}ClientCredentialsGrantConfig.#rec$defaultTokenExpTime
                        FPValue oauth2ClientCredentialsGrantConfigDefaultTokenExpTimeFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        // The last oauth2 entry. From here on the records belong to the http and
                        // jwt packages.
                        AnnotationUtils.processFPValueAnnotations(oauth2ClientCredentialsGrantConfigDefaultTokenExpTimeFn, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = oauth2ClientCredentialsGrantConfigDefaultTokenExpTimeFn;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
                        
                        // {ballerina/http}JwtIssuerConfig.#rec$expTime
                        FPValue httpJwtIssuerConfigExpTimeFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime"), null, false);
                        // Records from http and jwt are handled in the same pass. Their function
                        // types are built with $module0 from this package's module constants, like
                        // every other value here.
                        AnnotationUtils.processFPValueAnnotations(httpJwtIssuerConfigExpTimeFn, $_init.$annotation_data, "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime");
                        // expTime is the only default this method installs on the readonly
                        // JwtIssuerConfig type. It declares a decimal return.
                        $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime = httpJwtIssuerConfigExpTimeFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_).setDefaultValue("expTime", $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime);
                        
                        // {ballerina/jwt}IssuerSignatureConfig.#rec$algorithm
                        FPValue jwtIssuerSignatureConfigAlgorithmFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm"), null, false);
                        // The return type is named by its fully qualified jwt package path because
                        // a $_typeref_type_constants class is already imported from oauth2, and
                        // the simple name would clash.
                        AnnotationUtils.processFPValueAnnotations(jwtIssuerSignatureConfigAlgorithmFn, $_init.$annotation_data, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm");
                        // IssuerSignatureConfig receives a single default here, for its algorithm
                        // field.
                        $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm = jwtIssuerSignatureConfigAlgorithmFn;
                        ((BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_).setDefaultValue("algorithm", $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm);
                        
                        // {ballerina/http}CacheConfig.#rec$policy
                        FPValue httpCacheConfigPolicyFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CachingPolicy, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$policy"), null, false);
                        // The http package's CachingPolicy reference is also fully qualified, for
                        // the same import clash as the jwt type above.
                        AnnotationUtils.processFPValueAnnotations(httpCacheConfigPolicyFn, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$policy");
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy = httpCacheConfigPolicyFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("policy", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy);
                        
                        // {ballerina/http}CacheConfig.#rec$capacity
                        FPValue httpCacheConfigCapacityFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$capacity"), null, false);
                        // CacheConfig receives five defaults in a row: policy, capacity, isShared,
                        // enabled and evictionFactor, from lambdas 12 to 16. capacity declares an
                        // int return.
                        AnnotationUtils.processFPValueAnnotations(httpCacheConfigCapacityFn, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$capacity");
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity = httpCacheConfigCapacityFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("capacity", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity);
                        
                        // {ballerina/http}CacheConfig.#rec$isShared
                        FPValue httpCacheConfigIsSharedFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$isShared"), null, false);
                        // isShared and enabled both declare boolean returns and are installed as
                        // separate function values.
                        AnnotationUtils.processFPValueAnnotations(httpCacheConfigIsSharedFn, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$isShared");
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared = httpCacheConfigIsSharedFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("isShared", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared);
                        
                        // {ballerina/http}CacheConfig.#rec$enabled
                        FPValue httpCacheConfigEnabledFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$enabled"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpCacheConfigEnabledFn, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$enabled");
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled = httpCacheConfigEnabledFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("enabled", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled);
                        
                        // {ballerina/http}CacheConfig.#rec$evictionFactor
                        FPValue httpCacheConfigEvictionFactorFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$evictionFactor"), null, false);
                        // evictionFactor is the only default in this file declared to return
                        // float.
                        AnnotationUtils.processFPValueAnnotations(httpCacheConfigEvictionFactorFn, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$evictionFactor");
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor = httpCacheConfigEvictionFactorFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("evictionFactor", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor);
                        
                        // {ballerina/http}PoolConfiguration.#rec$waitTime
                        FPValue httpPoolConfigurationWaitTimeFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime"), null, false);
                        // PoolConfiguration receives eight defaults, lambdas 17 to 24. waitTime
                        // and the four stale or idle timing fields declare decimal, and the
                        // connection and stream counts declare int.
                        AnnotationUtils.processFPValueAnnotations(httpPoolConfigurationWaitTimeFn, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime = httpPoolConfigurationWaitTimeFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("waitTime", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime);
                        
                        // {ballerina/http}PoolConfiguration.#rec$maxIdleConnections
                        FPValue httpPoolConfigurationMaxIdleConnectionsFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections"), null, false);
                        // maxIdleConnections, maxActiveStreamsPerConnection and
                        // maxActiveConnections are the three int-typed PoolConfiguration defaults.
                        AnnotationUtils.processFPValueAnnotations(httpPoolConfigurationMaxIdleConnectionsFn, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections = httpPoolConfigurationMaxIdleConnectionsFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("maxIdleConnections", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections);
                        
                        // {ballerina/http}PoolConfiguration.#rec$maxActiveStreamsPerConnection
                        FPValue httpPoolConfigurationMaxActiveStreamsPerConnectionFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpPoolConfigurationMaxActiveStreamsPerConnectionFn, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection = httpPoolConfigurationMaxActiveStreamsPerConnectionFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("maxActiveStreamsPerConnection", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection);
                        
                        // {ballerina/http}PoolConfiguration.#rec$maxActiveConnections
                        FPValue httpPoolConfigurationMaxActiveConnectionsFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpPoolConfigurationMaxActiveConnectionsFn, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections = httpPoolConfigurationMaxActiveConnectionsFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("maxActiveConnections", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections);
                        
                        // {ballerina/http}PoolConfiguration.#rec$timeBetweenStaleEviction
                        FPValue httpPoolConfigurationTimeBetweenStaleEvictionFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction"), null, false);
                        // timeBetweenStaleEviction, timeBetweenEvictionRuns,
                        // minIdleTimeInStaleState and minEvictableIdleTime all declare decimal,
                        // like waitTime.
                        AnnotationUtils.processFPValueAnnotations(httpPoolConfigurationTimeBetweenStaleEvictionFn, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction = httpPoolConfigurationTimeBetweenStaleEvictionFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("timeBetweenStaleEviction", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction);
                        
                        // {ballerina/http}PoolConfiguration.#rec$timeBetweenEvictionRuns
                        FPValue httpPoolConfigurationTimeBetweenEvictionRunsFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpPoolConfigurationTimeBetweenEvictionRunsFn, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns = httpPoolConfigurationTimeBetweenEvictionRunsFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("timeBetweenEvictionRuns", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns);
                        
                        // {ballerina/http}PoolConfiguration.#rec$minIdleTimeInStaleState
                        FPValue httpPoolConfigurationMinIdleTimeInStaleStateFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpPoolConfigurationMinIdleTimeInStaleStateFn, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState = httpPoolConfigurationMinIdleTimeInStaleStateFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("minIdleTimeInStaleState", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState);
                        
                        // {ballerina/http}PoolConfiguration.#rec$minEvictableIdleTime
                        FPValue httpPoolConfigurationMinEvictableIdleTimeFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpPoolConfigurationMinEvictableIdleTimeFn, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime");
                        // With this line all eight PoolConfiguration fields that get a default in
                        // this file are installed.
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime = httpPoolConfigurationMinEvictableIdleTimeFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("minEvictableIdleTime", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime);
                        
                        // {ballerina/http}FollowRedirects.#rec$enabled
                        FPValue httpFollowRedirectsEnabledFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$enabled"), null, false);
                        // FollowRedirects gets three defaults. enabled and allowAuthHeaders
                        // declare boolean, and maxCount declares int.
                        AnnotationUtils.processFPValueAnnotations(httpFollowRedirectsEnabledFn, $_init.$annotation_data, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$enabled");
                        $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled = httpFollowRedirectsEnabledFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_).setDefaultValue("enabled", $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled);
                        
                        // {ballerina/http}FollowRedirects.#rec$maxCount
                        FPValue httpFollowRedirectsMaxCountFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$maxCount"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpFollowRedirectsMaxCountFn, $_init.$annotation_data, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$maxCount");
                        $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount = httpFollowRedirectsMaxCountFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_).setDefaultValue("maxCount", $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount);
                        
                        // {ballerina/http}FollowRedirects.#rec$allowAuthHeaders
                        FPValue httpFollowRedirectsAllowAuthHeadersFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$allowAuthHeaders"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpFollowRedirectsAllowAuthHeadersFn, $_init.$annotation_data, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$allowAuthHeaders");
                        $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders = httpFollowRedirectsAllowAuthHeadersFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_).setDefaultValue("allowAuthHeaders", $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders);
                        
                        // {ballerina/http}ClientHttp2Settings.#rec$http2PriorKnowledge
                        FPValue httpClientHttp2SettingsHttp2PriorKnowledgeFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge"), null, false);
                        // ClientHttp2Settings gets two defaults: http2PriorKnowledge as boolean
                        // and http2InitialWindowSize as int.
                        AnnotationUtils.processFPValueAnnotations(httpClientHttp2SettingsHttp2PriorKnowledgeFn, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge = httpClientHttp2SettingsHttp2PriorKnowledgeFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue("http2PriorKnowledge", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge);
                        
                        // {ballerina/http}ClientHttp2Settings.#rec$http2InitialWindowSize
                        FPValue httpClientHttp2SettingsHttp2InitialWindowSizeFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpClientHttp2SettingsHttp2InitialWindowSizeFn, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize = httpClientHttp2SettingsHttp2InitialWindowSizeFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue("http2InitialWindowSize", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize);
                        
                        // {ballerina/http}ClientHttp1Settings.#rec$chunking
                        FPValue httpClientHttp1SettingsChunkingFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking"), null, false);
                        // chunking and keepAlive both return type references from the http package
                        // constants, written fully qualified for the same import clash.
                        AnnotationUtils.processFPValueAnnotations(httpClientHttp1SettingsChunkingFn, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking = httpClientHttp1SettingsChunkingFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("chunking", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking);
                        
                        // {ballerina/http}ClientHttp1Settings.#rec$keepAlive
                        FPValue httpClientHttp1SettingsKeepAliveFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpClientHttp1SettingsKeepAliveFn, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive = httpClientHttp1SettingsKeepAliveFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("keepAlive", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive);
                        
                        // {ballerina/http}ClientHttp1Settings.#rec$proxy
                        FPValue httpClientHttp1SettingsProxyFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType7, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy"), null, false);
                        // proxy declares $unionType7, the only use of that union in this file.
                        AnnotationUtils.processFPValueAnnotations(httpClientHttp1SettingsProxyFn, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy = httpClientHttp1SettingsProxyFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("proxy", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy);
                        
                        // {ballerina/http}ProxyConfig.#rec$userName
                        FPValue httpProxyConfigUserNameFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName"), null, false);
                        // ProxyConfig gets four defaults. userName, host and password declare
                        // string, and port declares int.
                        AnnotationUtils.processFPValueAnnotations(httpProxyConfigUserNameFn, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName");
                        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName = httpProxyConfigUserNameFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("userName", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName);
                        
                        // {ballerina/http}ProxyConfig.#rec$host
                        FPValue httpProxyConfigHostFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpProxyConfigHostFn, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host");
                        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host = httpProxyConfigHostFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("host", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host);
                        
                        // {ballerina/http}ProxyConfig.#rec$port
                        FPValue httpProxyConfigPortFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpProxyConfigPortFn, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port");
                        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port = httpProxyConfigPortFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("port", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port);
                        
                        // {ballerina/http}ProxyConfig.#rec$password
                        FPValue httpProxyConfigPasswordFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpProxyConfigPasswordFn, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password");
                        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password = httpProxyConfigPasswordFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("password", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password);
                        
                        // {ballerina/http}ClientSecureSocket.#rec$enable
                        FPValue httpClientSecureSocketEnableFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable"), null, false);
                        // ClientSecureSocket gets three boolean defaults: enable, shareSession and
                        // verifyHostName.
                        AnnotationUtils.processFPValueAnnotations(httpClientSecureSocketEnableFn, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable = httpClientSecureSocketEnableFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("enable", $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable);
                        
                        // {ballerina/http}ClientSecureSocket.#rec$shareSession
                        FPValue httpClientSecureSocketShareSessionFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpClientSecureSocketShareSessionFn, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession = httpClientSecureSocketShareSessionFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("shareSession", $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession);
                        
                        // {ballerina/http}ClientSecureSocket.#rec$verifyHostName
                        FPValue httpClientSecureSocketVerifyHostNameFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpClientSecureSocketVerifyHostNameFn, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName = httpClientSecureSocketVerifyHostNameFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("verifyHostName", $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName);
                        
                        // {ballerina/http}$anonType$certValidation$ClientSecureSocket$_0.#rec$type
                        FPValue httpClientSecureSocketCertValidationTypeFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType15, 32L, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type"), null, false);
                        // Anonymous record types nested in ClientSecureSocket get defaults the
                        // same way, through their own readonly type fields in $_init. The type
                        // field declares $unionType15.
                        AnnotationUtils.processFPValueAnnotations(httpClientSecureSocketCertValidationTypeFn, $_init.$annotation_data, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type");
                        $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type = httpClientSecureSocketCertValidationTypeFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_).setDefaultValue("type", $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type);
                        
                        // {ballerina/http}$anonType$protocol$ClientSecureSocket$_0.#rec$versions
                        FPValue httpClientSecureSocketProtocolVersionsFn = new FPValue($_generated4soap$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_array_type_constants.$arrayType3, 32L, "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions"), null, false);
                        // versions is the only default in this file whose declared return type is
                        // an array type, $arrayType3.
                        AnnotationUtils.processFPValueAnnotations(httpClientSecureSocketProtocolVersionsFn, $_init.$annotation_data, "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions");
                        $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions = httpClientSecureSocketProtocolVersionsFn;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_).setDefaultValue("versions", $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions);
                        
                        // {ballerina/soap}ClientConfig.#rec$outboundSecurity
                        FPValue soapClientConfigOutboundSecurityFn = new FPValue($_generated4soap$1::$ClientConfig_$rec$ClientConfig$rec$outboundSecurity$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, ballerina.soap._1.constants.$_typeref_type_constants.$typeRefType$OutboundSecurityConfig, 32L, "$ClientConfig_$rec$ClientConfig$rec$outboundSecurity"), null, false);
                        // The soap ClientConfig defaults use shorter keys without the $rec$(... &
                        // readonly) wrapper. The same key names the annotation entry, the function
                        // type and the $_init field.
                        AnnotationUtils.processFPValueAnnotations(soapClientConfigOutboundSecurityFn, $_init.$annotation_data, "$ClientConfig_$rec$ClientConfig$rec$outboundSecurity");
                        // Stored once and installed twice, on the plain ClientConfig type and on
                        // its readonly intersection, so both forms share one function value for
                        // outboundSecurity.
                        $_init.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity = soapClientConfigOutboundSecurityFn;
                        ((BRecordType) $_init.$type$ClientConfig).setDefaultValue("outboundSecurity", $_init.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity);
                        ((BRecordType) $_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_).setDefaultValue("outboundSecurity", $_init.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity);
                        
                        // {ballerina/soap}ClientConfig.#rec$inboundSecurity
                        FPValue soapClientConfigInboundSecurityFn = new FPValue($_generated4soap$1::$ClientConfig_$rec$ClientConfig$rec$inboundSecurity$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType11, 32L, "$ClientConfig_$rec$ClientConfig$rec$inboundSecurity"), null, false);
                        // inboundSecurity declares $unionType11 and, like outboundSecurity, is set
                        // on both ClientConfig types.
                        AnnotationUtils.processFPValueAnnotations(soapClientConfigInboundSecurityFn, $_init.$annotation_data, "$ClientConfig_$rec$ClientConfig$rec$inboundSecurity");
                        $_init.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity = soapClientConfigInboundSecurityFn;
                        ((BRecordType) $_init.$type$ClientConfig).setDefaultValue("inboundSecurity", $_init.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity);
                        ((BRecordType) $_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_).setDefaultValue("inboundSecurity", $_init.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity);
                        
                        // {ballerina/soap}ClientConfig.#rec$httpConfig
                        FPValue soapClientConfigHttpConfigFn = new FPValue($_generated4soap$1::$ClientConfig_$rec$ClientConfig$rec$httpConfig$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$ClientConfig_$rec$ClientConfig$rec$httpConfig"), null, false);
                        // httpConfig returns the http package's ClientConfiguration, not the
                        // oauth2 one used by the grant configs above.
                        AnnotationUtils.processFPValueAnnotations(soapClientConfigHttpConfigFn, $_init.$annotation_data, "$ClientConfig_$rec$ClientConfig$rec$httpConfig");
                        // This is the last record-field default. The blocks after it set up
                        // defaults for function parameters.
                        $_init.$ClientConfig_$rec$ClientConfig$rec$httpConfig = soapClientConfigHttpConfigFn;
                        ((BRecordType) $_init.$type$ClientConfig).setDefaultValue("httpConfig", $_init.$ClientConfig_$rec$ClientConfig$rec$httpConfig);
                        ((BRecordType) $_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_).setDefaultValue("httpConfig", $_init.$ClientConfig_$rec$ClientConfig$rec$httpConfig);
                        
                        // {ballerina/soap}createSoap12HttpRequest.headers
                        FPValue createSoap12HttpRequestHeadersFn = new FPValue($_generated4soap$1::$createSoap12HttpRequest_headers$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, new BMapType($_union_type_constants.$unionType21, false), 32L, "$createSoap12HttpRequest_headers"), null, false);
                        // Parameter defaults are only stored in $_init. No record type is
                        // involved, so there is no setDefaultValue call.
                        AnnotationUtils.processFPValueAnnotations(createSoap12HttpRequestHeadersFn, $_init.$annotation_data, "$createSoap12HttpRequest_headers");
                        // The map return type wraps $unionType21. A new BMapType is built for each
                        // headers default, not shared between them.
                        $_init.$createSoap12HttpRequest_headers = createSoap12HttpRequestHeadersFn;
                        
                        // {ballerina/soap}createSoap11HttpRequest.headers
                        FPValue createSoap11HttpRequestHeadersFn = new FPValue($_generated4soap$1::$createSoap11HttpRequest_headers$lambda46$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, new BMapType($_union_type_constants.$unionType21, false), 32L, "$createSoap11HttpRequest_headers"), null, false);
                        // The SOAP 1.1 and 1.2 request builders each get their own headers default
                        // with an identical function type.
                        AnnotationUtils.processFPValueAnnotations(createSoap11HttpRequestHeadersFn, $_init.$annotation_data, "$createSoap11HttpRequest_headers");
                        $_init.$createSoap11HttpRequest_headers = createSoap11HttpRequestHeadersFn;
                        
                        // {ballerina/soap}sendOnly.soap12
                        FPValue sendOnlySoap12Fn = new FPValue($_generated4soap$1::$sendOnly_soap12$lambda47$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$sendOnly_soap12"), null, false);
                        // sendOnly.soap12 declares a boolean return. The same parameter name in
                        // sendReceive, applyOutboundConfig and applySecurityPolicies gets its own
                        // value in the second method.
                        AnnotationUtils.processFPValueAnnotations(sendOnlySoap12Fn, $_init.$annotation_data, "$sendOnly_soap12");
                        $_init.$sendOnly_soap12 = sendOnlySoap12Fn;
                        
                        // {ballerina/soap}sendOnly.path
                        FPValue sendOnlyPathFn = new FPValue($_generated4soap$1::$sendOnly_path$lambda48$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32L, "$sendOnly_path"), null, false);
                        // sendOnly.path declares a string return, matching sendReceive.path in the
                        // second method.
                        AnnotationUtils.processFPValueAnnotations(sendOnlyPathFn, $_init.$annotation_data, "$sendOnly_path");
                        $_init.$sendOnly_path = sendOnlyPathFn;
                        
                        // {ballerina/soap}sendOnly.headers
                        FPValue sendOnlyHeadersFn = new FPValue($_generated4soap$1::$sendOnly_headers$lambda49$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, new BMapType($_union_type_constants.$unionType21, false), 32L, "$sendOnly_headers"), null, false);
                        // The third headers default with the same map type. sendReceive gets a
                        // fourth in the second method.
                        AnnotationUtils.processFPValueAnnotations(sendOnlyHeadersFn, $_init.$annotation_data, "$sendOnly_headers");
                        $_init.$sendOnly_headers = sendOnlyHeadersFn;
                        
                    }
                    // Entered by fall-through from case 0 on a fresh call, or directly when a
                    // resumed frame carries state 1.
                    case 1:
                        // Recording state 1 before the call means a yield inside it resumes here,
                        // so case 0's registrations are not repeated.
                        state = 1;
                        // the remaining default values are set up in the second init part
                        result = $gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00621(strand);
                        // isYielded decides between finishing now and saving a frame. The result
                        // is only inspected when the strand did not yield.
                        if (!strand.isYielded()) {
                            // Nil means success, and any other value is treated as an error below.
                            // For example, a null result sets this to true, leading to the nil
                            // cast and a null return.
                            initResultIsNil = result == null;
                            // Leaves the switch but not the loop, and continues to the result
                            // check after the switch.
                            break;
                        }
                        // The location and BLOCKED status are copied into the frame by the default
                        // case that follows.
                        yieldLocation = "$gen$ballerina&0047soap&00581&00461&00460&0046&0060init&00620";
                        yieldStatus = "BLOCKED";
                    // This case is reached on a yield by falling through from state 1, or for any
                    // state without its own case. It saves the locals, pushes the frame and
                    // increments resumeIndex. continue ends the loop because looping is false,
                    // and the method returns null.
                    default: 
                        {
                            // A new frame object is built on each yield and filled from the
                            // current locals.
                            $frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00620 frame = new $frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00620();
                            frame.ret = ret;
                            frame.initResultIsNil = initResultIsNil;
                            frame.result = result;
                            frame.state = state;
                            // The invocation number is kept so a resumed call continues under the
                            // same activation rather than taking a new one.
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // Pushed only after every field is copied, so the frame is complete
                            // when a resume pops it.
                            strand.frames.push(frame);
                            // Raising resumeIndex marks one frame to be consumed. The resumed
                            // entry at the top of this method lowers it again before popping.
                            strand.resumeIndex++;
                            continue;
                        }
                    // State 2 skips the call and goes straight to the result check, using the nil
                    // flag and result restored from the frame.
                    case 2: 
                        break;
                    // State 3 leaves the labelled block, skipping the result check, and the method
                    // returns nil.
                    case 3: 
                        break afterInitCheck;
                    // States 4, 5 and 6 return the ret restored from the frame and touch neither
                    // result nor the nil flag.
                    case 4: 
                        return ret;
                    case 5: 
                        return ret;
                    case 6: 
                        return ret;
                }
                // A non-nil result from the second method is returned as an error value. This ends
                // the method before ret is reset to nil.
                if (!initResultIsNil) {
                    // checkCast against TYPE_ERROR, followed by the Java cast to ErrorValue, so
                    // the value must be a runtime error value for this line to complete.
                    ret = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    return ret;
                }
                // Reached only when the result was null. The cast's value is discarded and the
                // method goes on to return nil.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            // Success path, reached after the nil check or directly from state 3.
            ret = null;
            return ret;
        }
        return ret;
    }
    /**
     * Installs the remaining parameter defaults for sendOnly, sendReceive, applyOutboundConfig and
     * applySecurityPolicies, then returns result. It has no ret or nil flag, so its frame carries
     * only result, state, the invocation number and the yield fields.
     */
    public static Object $gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00621(Strand strand) {
        Object result = null;
        // 0 runs all seven registrations. A resumed frame with state 1 or 2 returns the saved
        // result at once without registering anything.
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        // The same fresh-or-resumed test as the first method. When the first method retries from
        // state 1, it has already lowered resumeIndex once for its own frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops this method's own frame type. The cast throws ClassCastException if the top
            // frame was pushed by a different method.
            $frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00621 frame = ($frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00621) strand.frames.pop();
            result = frame.result;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // As in the first method, a cancelled strand throws before any default is installed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once per entry, because looping is cleared and never set again here.
        while (looping) {
            looping = false;
            // Case 0 has no break and falls into case 1 after setting result, so a fresh call that
            // completes the registrations reaches the return below with result null.
            switch (state) {
                case 0: {
                    
                    // {ballerina/soap}sendOnly.soapAction
                    FPValue sendOnlySoapActionFn = new FPValue($_generated4soap$1::$sendOnly_soapAction$lambda50$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType22, 32L, "$sendOnly_soapAction"), null, false);
                    // sendOnly.soapAction declares $unionType22, the same union used by
                    // sendReceive.soapAction a few lines down.
                    AnnotationUtils.processFPValueAnnotations(sendOnlySoapActionFn, $_init.$annotation_data, "$sendOnly_soapAction");
                    $_init.$sendOnly_soapAction = sendOnlySoapActionFn;
                    
                    // {ballerina/soap}sendReceive.soap12
                    FPValue sendReceiveSoap12Fn = new FPValue($_generated4soap$1::$sendReceive_soap12$lambda51$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$sendReceive_soap12"), null, false);
                    // The sendReceive defaults mirror sendOnly's: soap12 boolean, path string,
                    // headers map and soapAction union, each with its own lambda and $_init field.
                    AnnotationUtils.processFPValueAnnotations(sendReceiveSoap12Fn, $_init.$annotation_data, "$sendReceive_soap12");
                    $_init.$sendReceive_soap12 = sendReceiveSoap12Fn;
                    
                    // {ballerina/soap}sendReceive.path
                    FPValue sendReceivePathFn = new FPValue($_generated4soap$1::$sendReceive_path$lambda52$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32L, "$sendReceive_path"), null, false);
                    AnnotationUtils.processFPValueAnnotations(sendReceivePathFn, $_init.$annotation_data, "$sendReceive_path");
                    $_init.$sendReceive_path = sendReceivePathFn;
                    
                    // {ballerina/soap}sendReceive.headers
                    FPValue sendReceiveHeadersFn = new FPValue($_generated4soap$1::$sendReceive_headers$lambda53$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, new BMapType($_union_type_constants.$unionType21, false), 32L, "$sendReceive_headers"), null, false);
                    // Another new BMapType over $unionType21, the fourth headers default across
                    // the two methods.
                    AnnotationUtils.processFPValueAnnotations(sendReceiveHeadersFn, $_init.$annotation_data, "$sendReceive_headers");
                    $_init.$sendReceive_headers = sendReceiveHeadersFn;
                    
                    // {ballerina/soap}sendReceive.soapAction
                    FPValue sendReceiveSoapActionFn = new FPValue($_generated4soap$1::$sendReceive_soapAction$lambda54$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType22, 32L, "$sendReceive_soapAction"), null, false);
                    // After this line both sendOnly and sendReceive have all four of their
                    // parameter defaults in $_init.
                    AnnotationUtils.processFPValueAnnotations(sendReceiveSoapActionFn, $_init.$annotation_data, "$sendReceive_soapAction");
                    $_init.$sendReceive_soapAction = sendReceiveSoapActionFn;
                    
                    // {ballerina/soap}applyOutboundConfig.soap12
                    FPValue applyOutboundConfigSoap12Fn = new FPValue($_generated4soap$1::$applyOutboundConfig_soap12$lambda55$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$applyOutboundConfig_soap12"), null, false);
                    // applyOutboundConfig and applySecurityPolicies each get only a soap12
                    // default, both declared boolean.
                    AnnotationUtils.processFPValueAnnotations(applyOutboundConfigSoap12Fn, $_init.$annotation_data, "$applyOutboundConfig_soap12");
                    $_init.$applyOutboundConfig_soap12 = applyOutboundConfigSoap12Fn;
                    
                    // {ballerina/soap}applySecurityPolicies.soap12
                    FPValue applySecurityPoliciesSoap12Fn = new FPValue($_generated4soap$1::$applySecurityPolicies_soap12$lambda56$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$applySecurityPolicies_soap12"), null, false);
                    AnnotationUtils.processFPValueAnnotations(applySecurityPoliciesSoap12Fn, $_init.$annotation_data, "$applySecurityPolicies_soap12");
                    // The last registration in this file, lambda56. No record type is updated in
                    // this method.
                    $_init.$applySecurityPolicies_soap12 = applySecurityPoliciesSoap12Fn;
                    // Setting result to null is what lets the first method see a nil result and
                    // treat this pass as success.
                    result = null;
                }
                // Cases 1 and 2 leave the switch and return result unchanged, so a resumed frame
                // in either state returns the value saved in it.
                case 1: 
                    break;
                case 2: 
                    break;
                // This case saves a frame and increments resumeIndex for any state without its own
                // case. continue ends the loop with looping false, and the method returns the
                // saved value.
                default: 
                    {
                        // Saves result and state for any state without its own case, together with
                        // the invocation number and the yield fields.
                        $frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00621 frame = new $frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00621();
                        frame.result = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Pushed after the fields are set, and matched by the pop at the top of
                        // this method on the next resume.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Normal exit. The first method checks isYielded before it looks at this value.
            return result;
        }
        return result;
    }
}
