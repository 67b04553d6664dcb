// Stand-in for the language runtime's TypedescValueImpl: makes a map, or a record whose missing fields get
// their defaults from the record type's default functions, called with the given strand.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;
    private final MapValue[] closures;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    @Override
    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        if (!(describingType instanceof BRecordType || describingType instanceof BMapType)) {
            throw new ErrorValue(PredefinedTypes.TYPE_ERROR,
                    StringUtils.fromString("cannot make a value of type " + describingType.getName()), null, null);
        }
        MapValueImpl<BString, Object> value = new MapValueImpl<>(describingType);
        for (BMapInitialValueEntry entry : initialValues) {
            // Only key-value entries are handled; a spread-field entry, which the runtime also
            // accepts, fails this cast.
            BMapInitialValueEntry.KeyValueEntry field = (BMapInitialValueEntry.KeyValueEntry) entry;
            value.put(field.key, field.value);
        }
        if (describingType instanceof BRecordType) {
            for (Map.Entry<String, FPValue> field : ((BRecordType) describingType).getDefaultValues().entrySet()) {
                BString key = StringUtils.fromString(field.getKey());
                if (!value.containsKey(key)) {
                    value.put(key, field.getValue().call(new Object[]{strand}));
                }
            }
        }
        return value;
    }
}
