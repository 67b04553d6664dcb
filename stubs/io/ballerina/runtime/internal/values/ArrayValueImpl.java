// Stand-in for the language runtime's ArrayValueImpl: a list value of an array type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;

public class ArrayValueImpl {
    private final Type type;
    private final Object[] values;

    public ArrayValueImpl(Type type, Object... values) {
        this.type = type;
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
