package com.dalterix.app.be.model.feature.mapping;

/**
 * This enum would help identify the condition applied on the urlscope
 */
public enum UrlCondition
{
   /**
    * Only two values; UrlScopeDto pairs one with a url scope string.
    */
   IS,NOT
}
