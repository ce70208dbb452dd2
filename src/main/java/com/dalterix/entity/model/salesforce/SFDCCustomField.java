/*
 * Holds a custom field's name, type and value as a serializable bean and converts it to and from
 * the protobuf message of the same name. Both directions map the type by enum constant name, so
 * FieldType and SFDCFieldType need matching constant names. A null value here maps to an unset
 * StringValue wrapper and back.
 */
package com.dalterix.entity.model.salesforce;

import com.dalterix.service.entity.model.salesforce.SFDCFieldType;
import com.google.protobuf.StringValue;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Optional;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SFDCCustomField implements Serializable {
    private String name;
    private FieldType fieldType;
    private String value;

    /**
     * A value the protobuf leaves unset becomes null, not an empty string, so absent stays
     * distinct from empty. Enum.valueOf throws IllegalArgumentException when the protobuf type
     * name has no constant here.
     */
    public static SFDCCustomField from(com.dalterix.service.entity.model.salesforce.SFDCCustomField pbField) {
        return new SFDCCustomField(pbField.getName(), FieldType.valueOf(pbField.getFieldType().name()),
                pbField.hasValue() ? pbField.getValue().getValue() : null);
    }

    public com.dalterix.service.entity.model.salesforce.SFDCCustomField toProtobufField() {
        com.dalterix.service.entity.model.salesforce.SFDCCustomField.Builder pbFieldBuilder = com.dalterix.service.entity.model.salesforce.SFDCCustomField.newBuilder();
        pbFieldBuilder.setName(this.getName());
        // A null fieldType throws NullPointerException here, and SFDCFieldType.valueOf throws when
        // no protobuf constant has the same name.
        pbFieldBuilder.setFieldType(SFDCFieldType.valueOf(this.getFieldType().getName()));
        // The wrapper is set only for a non-null value, so from turns it back into null.
        Optional.ofNullable(this.getValue()).ifPresent(s -> pbFieldBuilder.setValue(StringValue.newBuilder().setValue(s).build()));
        return pbFieldBuilder.build();
    }

    public enum FieldType {
        UNKNOWN,
        STRING,
        TEXTAREA,
        PICKLIST,
        MULTIPICKLIST,
        COMBOBOX,
        EMAIL,
        URL,
        ID,
        PHONE,
        INT,
        DOUBLE,
        PERCENT,
        CURRENCY,
        BOOLEAN,
        DATE,
        DATETIME,
        TIME;

        /**
         * This returns name(), the exact string that valueOf expects, so the type conversion
         * depends on it.
         */
        public String getName() {
            return name();
        }
    }
}
