/*
 * Groups the rule sets for a user blacklist with an expression logic value; Lombok generates
 * accessors and constructor.
 */
package com.dalterix.app.be.model.user.blacklist;

import com.dalterix.app.be.commons.model.ExpressionLogic;
import com.dalterix.app.be.commons.model.RuleSet;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class UserBlacklistRuleSet {
    private ExpressionLogic expressionLogic;
    private List<RuleSet> rulesSets;
}
