package com.dalterix.app.be.commons.model;

/**
 * enum used for flat field validation specifying the type of a flat field and providing the location
 * in the data model
 */
public enum FlatDataType {
    STRING("valueString.value.keyword"),
    NUMBER("valueNumber.value"),
    BOOLEAN("valueBoolean"),
    DATETIME("valueDate");

    private final String locationInModel;

    FlatDataType(String locationInModel){
        this.locationInModel = locationInModel;
    }

    /**
     * With nestedPath "attrs" and NUMBER, this gives "attrs.valueNumber.value".
     */
    public String getLocationInModel(String nestedPath) {
        return nestedPath + "." + locationInModel;
    }

    /**
     * Throws IllegalArgumentException for unknown names; isValidString tests them without
     * throwing.
     */
    public static FlatDataType fromString(String value){
        return valueOf(value.toUpperCase());
    }

    public static boolean isValidString(String value){
        for (FlatDataType flatDataType: values()){
            if (value.equalsIgnoreCase(flatDataType.toString()))
                return true;
        }
        return false;
    }
}
