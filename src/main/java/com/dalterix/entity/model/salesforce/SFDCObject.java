/*
 * Contract for a Salesforce object: its name and its custom fields keyed by string.
 */
package com.dalterix.entity.model.salesforce;

import java.util.Map;

public interface SFDCObject {
    String getName();
    Map<String, SFDCCustomField> getCustomFields();
}
