/*
 * Field names used to mark an entity as deleted.
 */
package com.dalterix.entity.model;

public class EntityConstants {
    // Deletion field names
    public final static String IS_DELETED_FIELD = "isDeleted";
    public final static String DELETE_DATE_FIELD = "deleteDate";

}
