// Stand-in for the language runtime's BTypeReferenceType: a named reference to a type defined elsewhere,
// which may be set after the reference is made.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {
    private Type referredType;

    public BTypeReferenceType(String name, Module pkg, Type referredType) {
        super(name, pkg);
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }
}
