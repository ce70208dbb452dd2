package com.dalterix.app.be.model.users;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Storage for user view content that has an underlying link to be used as a url and a display value.
 */
@Data
@AllArgsConstructor
public class UserViewLink {

    final private String linkUrl;
    final private String linkValue;

}
