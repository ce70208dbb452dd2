package com.dalterix.app.be.model.user.blacklist;

/**
 * Used to distinguish between different types of account/user filtering logic.
 */
public enum UserFilteringType {

  /**
   * valueOf and name() use these exact names, so renaming one changes them.
   */
  TRACKING,
  ENGAGEMENTS,
  ANALYTICS

}
