// Stand-in for the language runtime's BUnionType: a union of member types, which may be set after the
// union is made.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType {
    private Type[] memberTypes;

    public BUnionType(Type... memberTypes) {
        super(null, null);
        this.memberTypes = memberTypes;
    }

    public void setMemberTypes(Type... memberTypes) {
        this.memberTypes = memberTypes;
    }

    @Override
    public String getName() {
        return Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|"));
    }
}
