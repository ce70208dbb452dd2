/*
 * Creates one process-wide Hibernate Validator at class load, configured with the email event
 * constraint mapping; getInstance returns that same Validator on every call.
 */
package com.dalterix.events.model.auth;

import javax.validation.Validation;
import javax.validation.Validator;

import org.hibernate.validator.HibernateValidator;
import org.hibernate.validator.HibernateValidatorConfiguration;

public class EmailEventValidator {
    private static HibernateValidatorConfiguration configuration;

    private static Validator instance;

    static {
        configuration = Validation.byProvider(HibernateValidator.class).configure();
        // The mapping must be added before buildValidatorFactory, since the constraints of a built
        // factory are fixed.
        instance = configuration.addMapping(EmailEventConstraintMapping.getInstance()).buildValidatorFactory().getValidator();
    }

    public static Validator getInstance() {
        return instance;
    }
}
