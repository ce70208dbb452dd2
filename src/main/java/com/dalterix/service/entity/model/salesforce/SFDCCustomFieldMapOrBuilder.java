package com.dalterix.service.entity.model.salesforce;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view of the string-keyed map from names to SFDCCustomField. The map travels as
 * repeated key/value entries, so when parsed bytes hold the same key twice, the later entry wins.
 * Map iteration order carries no meaning.
 */
public interface SFDCCustomFieldMapOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>map&lt;string, .com.dalterix.service.entity.model.salesforce.SFDCCustomField&gt; fields = 1;</code>
   */
  int getFieldsCount();
  /**
   * <code>map&lt;string, .com.dalterix.service.entity.model.salesforce.SFDCCustomField&gt; fields = 1;</code>
   */
  boolean containsFields(
      String key);
  /**
   * Use {@link #getFieldsMap()} instead.
   */
  @Deprecated
  Map<String, SFDCCustomField>
  getFields();
  /**
   * <code>map&lt;string, .com.dalterix.service.entity.model.salesforce.SFDCCustomField&gt; fields = 1;</code>
   */
  Map<String, SFDCCustomField>
  getFieldsMap();
  /**
   * <code>map&lt;string, .com.dalterix.service.entity.model.salesforce.SFDCCustomField&gt; fields = 1;</code>
   */

  SFDCCustomField getFieldsOrDefault(
      String key,
      SFDCCustomField defaultValue);
  /**
   * <code>map&lt;string, .com.dalterix.service.entity.model.salesforce.SFDCCustomField&gt; fields = 1;</code>
   */

  SFDCCustomField getFieldsOrThrow(
      String key);
}
