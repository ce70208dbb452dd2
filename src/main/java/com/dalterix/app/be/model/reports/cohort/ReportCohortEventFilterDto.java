/*
 * Holds the rule sets that filter events for a cohort report, with an expression logic value;
 * Lombok generates accessors.
 */
package com.dalterix.app.be.model.reports.cohort;

import com.dalterix.app.be.commons.model.ExpressionLogic;
import com.dalterix.app.be.commons.model.RuleSet;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ReportCohortEventFilterDto
{
    private ExpressionLogic expressionLogic;
    private List<RuleSet> ruleSets;
}
