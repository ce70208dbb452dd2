package com.dalterix.app.be.commons.model;

public enum ConditionType {
    and,
    or;


    // returns any if or and all if and are provided
    public ExpressionLogic toExpressionLogic(){
        switch (this){
            case or: return ExpressionLogic.any;
            case and: return ExpressionLogic.all;
        }
        // Reached only if a constant is added here without a matching case.
        throw new IllegalArgumentException("unsupported value " + this);
    }
}
