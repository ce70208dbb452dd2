/*
 * Java enum for the field-type values of the SFDCCustomField schema, linking each constant to its
 * protobuf wire number and to its descriptor. forNumber turns a wire number into a constant and
 * returns null for any number outside 0 to 17. UNRECOGNIZED represents values this code does not
 * know, and getNumber refuses it. Descriptor lookups take the first enum type of
 * SFDCCustomFieldOuterClass and map constants to value descriptors by ordinal, so the declaration
 * order here must match the schema.
 */
package com.dalterix.service.entity.model.salesforce;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum SFDCFieldType
        implements ProtocolMessageEnum {
    UNKNOWN(0),

    STRING(1),

    TEXTAREA(2),

    PICKLIST(3),

    MULTIPICKLIST(4),

    COMBOBOX(5),

    EMAIL(6),

    URL(7),

    ID(8),

    PHONE(9),

    INT(10),

    DOUBLE(11),

    PERCENT(12),

    CURRENCY(13),

    BOOLEAN(14),

    DATE(15),

    DATETIME(16),

    TIME(17),

    /**
     * Holds -1, which no case in forNumber matches, so forNumber never returns this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * The same numbers as the constructor arguments, given as compile-time int constants.
     */
    public static final int UNKNOWN_VALUE = 0;

    public static final int STRING_VALUE = 1;

    public static final int TEXTAREA_VALUE = 2;

    public static final int PICKLIST_VALUE = 3;

    public static final int MULTIPICKLIST_VALUE = 4;

    public static final int COMBOBOX_VALUE = 5;

    public static final int EMAIL_VALUE = 6;

    public static final int URL_VALUE = 7;

    public static final int ID_VALUE = 8;

    public static final int PHONE_VALUE = 9;

    public static final int INT_VALUE = 10;

    public static final int DOUBLE_VALUE = 11;

    public static final int PERCENT_VALUE = 12;

    public static final int CURRENCY_VALUE = 13;

    public static final int BOOLEAN_VALUE = 14;

    public static final int DATE_VALUE = 15;

    public static final int DATETIME_VALUE = 16;

    public static final int TIME_VALUE = 17;

    public final int getNumber() {
        // UNRECOGNIZED's -1 is not a real wire number, so this throws instead of returning it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static SFDCFieldType valueOf(int value) {
        return SFDCFieldType.forNumber(value);
    }

    public static SFDCFieldType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return STRING;
            case 2:
                return TEXTAREA;
            case 3:
                return PICKLIST;
            case 4:
                return MULTIPICKLIST;
            case 5:
                return COMBOBOX;
            case 6:
                return EMAIL;
            case 7:
                return URL;
            case 8:
                return ID;
            case 9:
                return PHONE;
            case 10:
                return INT;
            case 11:
                return DOUBLE;
            case 12:
                return PERCENT;
            case 13:
                return CURRENCY;
            case 14:
                return BOOLEAN;
            case 15:
                return DATE;
            case 16:
                return DATETIME;
            case 17:
                return TIME;
            // Any number not listed, for example -1 or 18, gives null rather than UNRECOGNIZED, so
            // callers must check for null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SFDCFieldType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lets the library map numbers to constants through a generic interface. It delegates to
     * forNumber, so unknown numbers also give null here.
     */
    private static final Internal.EnumLiteMap<
            SFDCFieldType> internalValueMap =
            new Internal.EnumLiteMap<SFDCFieldType>() {
                public SFDCFieldType findValueByNumber(int number) {
                    return SFDCFieldType.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // The ordinal is used as the index into the descriptor's values, so constants must be
        // declared in the schema's order.
        return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Taking the first enum type of the SFDCCustomField file also initializes that class if it
        // has not run yet.
        return SFDCCustomFieldOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because each call to values() makes a new array.
     */
    private static final SFDCFieldType[] VALUES = values();

    public static SFDCFieldType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors from any other enum type, whose indexes would select unrelated
        // constants.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED instead of being used as an array index, which would
        // throw.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Otherwise the descriptor index selects the constant in declaration order, the reverse of
        // getValueDescriptor.
        return VALUES[desc.getIndex()];
    }

    /**
     * Wire number set by the constructor, and -1 only for UNRECOGNIZED.
     */
    private final int value;

    private SFDCFieldType(int value) {
        this.value = value;
    }
}
