/*
 * Builds a single Bean Validation Validator, backed by Hibernate Validator plus the event
 * constraint mapping, when the class initializes, and returns that instance from getInstance.
 */
package com.dalterix.events.model.auth;

import javax.validation.Validation;
import javax.validation.Validator;

import org.hibernate.validator.HibernateValidator;
import org.hibernate.validator.HibernateValidatorConfiguration;

public class EventValidator {

    private EventValidator() {
    }

    private static HibernateValidatorConfiguration configuration = Validation.byProvider(HibernateValidator.class)
            .configure();

    private static Validator instance = configuration.addMapping(EventConstraintMapping.getInstance())
            .buildValidatorFactory().getValidator();

    public static Validator getInstance() {
        return instance;
    }
}
