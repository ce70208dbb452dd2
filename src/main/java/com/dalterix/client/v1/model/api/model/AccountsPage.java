/*
 * Immutable page of accounts with a total hit count and scroll id; @NonFinal keeps it
 * subclassable.
 */
package com.dalterix.client.v1.model.api.model;

import java.beans.ConstructorProperties;
import java.util.List;
import lombok.Value;
import lombok.experimental.NonFinal;

@Value
@NonFinal
public class AccountsPage {

    private final List<Account> accounts;
    private final long totalHits;
    private final String scrollId;

    /**
     * Names parameters so bean-aware deserializers can bind properties by name.
     */
    @ConstructorProperties({"accounts", "totalHits", "scrollId"})
    public AccountsPage(List<Account> accounts, long totalHits, String scrollId) {
        this.accounts = accounts;
        this.totalHits = totalHits;
        this.scrollId = scrollId;
    }
}
