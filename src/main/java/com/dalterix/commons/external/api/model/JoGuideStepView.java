/*
 * Identifies one viewed guide step by its id and its sequence number.
 */
package com.dalterix.commons.external.api.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
public class JoGuideStepView {
    private String stepId;
    private Long stepSequenceNumber;
}
