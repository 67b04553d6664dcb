package ballerina.soap._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The union types that the default functions return. The members of $unionType0, $unionType7 and
 * $unionType11 are record types of this module, so $_types.$createTypes sets them once it has made
 * those types.
 */
public class $_union_type_constants {
    /**
     * ClientSecureSocket?
     */
    public static final BUnionType $unionType0 = new BUnionType();

    /**
     * The credential bearer names.
     */
    public static final BUnionType $unionType1 = new BUnionType(singleton("AUTH_HEADER_BEARER"),
            singleton("POST_BODY_BEARER"));

    /**
     * The HTTP version names.
     */
    public static final BUnionType $unionType2 = new BUnionType(singleton("1.0"), singleton("1.1"),
            singleton("2.0"));

    /**
     * ProxyConfig?
     */
    public static final BUnionType $unionType7 = new BUnionType();

    /**
     * InboundSecurityConfig|NO_POLICY
     */
    public static final BUnionType $unionType11 = new BUnionType();

    /**
     * The certificate validation names.
     */
    public static final BUnionType $unionType15 = new BUnionType(singleton("OCSP_CACHE"),
            singleton("OCSP_STAPLING"));

    /**
     * string|string[]
     */
    public static final BUnionType $unionType21 = new BUnionType(PredefinedTypes.TYPE_STRING,
            $_array_type_constants.$arrayType3);

    /**
     * string?
     */
    public static final BUnionType $unionType22 = new BUnionType(PredefinedTypes.TYPE_STRING,
            PredefinedTypes.TYPE_NULL);

    private $_union_type_constants() {
    }

    private static BFiniteType singleton(String value) {
        return new BFiniteType(value, StringUtils.fromString(value));
    }
}
