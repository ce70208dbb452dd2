/*
 * Carries one page of engagements with its page number and a flag marking the last page.
 */
package com.dalterix.client.v1.model.api.model;

import com.dalterix.commons.external.api.model.Engagement;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class EngagementsPage {
    private final List<Engagement> engagements;
    private final Integer pageNumber;
    private final Boolean isLastPage;
}
