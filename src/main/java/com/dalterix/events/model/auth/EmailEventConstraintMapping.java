/*
 * Builds, once at class load, a programmatic Hibernate Validator constraint mapping for the
 * protobuf event messages and enums used by user and email tracking events. Each block picks a
 * type, resolves getter names from that type's descriptor and field numbers, and puts constraints
 * on those getters' return values. Enum types are checked through getNumber, and valid() marks
 * nested values for cascaded validation. getInstance hands out the finished mapping for a
 * validator configuration to add.
 */
package com.dalterix.events.model.auth;

import com.dalterix.commons.grpc.ProtobufBeanHelper;
import com.dalterix.service.events.model.EmailTrackEventOuterClass;
import com.dalterix.service.events.model.EventKeyOuterClass;
import com.dalterix.service.events.model.UserEventOuterClass;
import com.dalterix.service.events.model.UserEventTypeOuterClass;
import com.google.protobuf.Descriptors;

import org.hibernate.validator.cfg.ConstraintMapping;
import org.hibernate.validator.cfg.defs.MinDef;
import org.hibernate.validator.cfg.defs.NotBlankDef;
import org.hibernate.validator.cfg.defs.NotEmptyDef;
import org.hibernate.validator.cfg.defs.NotNullDef;
import org.hibernate.validator.internal.cfg.context.DefaultConstraintMapping;

public class EmailEventConstraintMapping {
    /**
     * The one shared mapping. It is filled completely in the static block before getInstance can
     * be called, and every caller receives this same object.
     */
    private static final ConstraintMapping instance;

    static {
        instance = new DefaultConstraintMapping();

        // getters are resolved from protobuf field numbers
        Descriptors.Descriptor desc = EventKeyOuterClass.EventKey.getDescriptor();
        // Both checked EventKey getters must return a value that is non-null and non-empty. Unlike
        // NotBlank, this still lets a whitespace-only string pass.
        instance
                .type(EventKeyOuterClass.EventKey.class)
                .method(ProtobufBeanHelper.beanGetterName(desc, 1))
                .returnValue()
                .constraint(new NotEmptyDef())
                .method(ProtobufBeanHelper.beanGetterName(desc, 2))
                .returnValue()
                .constraint(new NotEmptyDef());

        // Checking getNumber with Min 1 rejects the enum constant numbered 0, so an event type
        // left at its zero value fails with the custom message below, while numbers 1 and above
        // pass.
        instance.type(UserEventTypeOuterClass.UserEventType.class)
                .method("getNumber")
                .returnValue()
                .constraint(new MinDef().value(1).message("Enum is set to empty value. Must return ENUM instance with value greater than 0"));

        // desc is reassigned before each message block because beanGetterName reads field numbers
        // against it. Leaving the previous descriptor in place would resolve getters of the wrong
        // message.
        desc = UserEventOuterClass.UserEvent.getDescriptor();
        // For UserEvent, fields 1, 2 and 8 must be non-blank and field 7 must be at least 1, so a
        // zero value fails. The values returned for fields 5 and 6 are validated in turn against
        // whatever constraints are mapped for their own types.
        instance
                .type(UserEventOuterClass.UserEvent.class)
                .method(ProtobufBeanHelper.beanGetterName(desc, 1))
                .returnValue()
                .constraint(new NotBlankDef())
                .method(ProtobufBeanHelper.beanGetterName(desc, 2))
                .returnValue()
                .constraint(new NotBlankDef())
                .method(ProtobufBeanHelper.beanGetterName(desc, 5))
                .returnValue()
                .valid()
                .method(ProtobufBeanHelper.beanGetterName(desc, 6))
                .returnValue()
                .valid()
                .method(ProtobufBeanHelper.beanGetterName(desc, 7))
                .returnValue()
                .constraint(new MinDef().value(1))
                .method(ProtobufBeanHelper.beanGetterName(desc, 8))
                .returnValue()
                .constraint(new NotBlankDef())
        ;

        // Property needs a non-empty field 1 and a field 2 of at least 1.
        desc = UserEventOuterClass.Property.getDescriptor();
        instance
                .type(UserEventOuterClass.Property.class)
                .method(ProtobufBeanHelper.beanGetterName(desc, 1))
                .returnValue()
                .constraint(new NotEmptyDef())
                .method(ProtobufBeanHelper.beanGetterName(desc, 2))
                .returnValue()
                .constraint(new MinDef().value(1));


        // The EmailTrackEvent descriptor is loaded here but first used in the EmailTrackEvent
        // block below; the EmailTrackType enum rule in between does not read desc.
        desc = EmailTrackEventOuterClass.EmailTrackEvent.getDescriptor();
        instance.type(EmailTrackEventOuterClass.EmailTrackType.class)
                .method("getNumber")
                .returnValue()
                .constraint(new MinDef().value(1).message("Enum is set to empty value. Must return ENUM instance with value greater than 0"));

        // Fields 1, 2, 3 and 5 must be non-blank, field 4 must be at least 1, and validation
        // cascades into the value of field 6.
        instance
                .type(EmailTrackEventOuterClass.EmailTrackEvent.class)
                .method(ProtobufBeanHelper.beanGetterName(desc, 1))
                .returnValue()
                .constraint(new NotBlankDef())
                .method(ProtobufBeanHelper.beanGetterName(desc, 2))
                .returnValue()
                .constraint(new NotBlankDef())
                .method(ProtobufBeanHelper.beanGetterName(desc, 3))
                .returnValue()
                .constraint(new NotBlankDef())
                .method(ProtobufBeanHelper.beanGetterName(desc, 4))
                .returnValue()
                .constraint(new MinDef().value(1))
                .method(ProtobufBeanHelper.beanGetterName(desc, 5))
                .returnValue()
                .constraint(new NotBlankDef())
                .method(ProtobufBeanHelper.beanGetterName(desc, 6))
                .returnValue()
                .valid();

        instance.type(EmailTrackEventOuterClass.BounceType.class)
                .method("getNumber")
                .returnValue()
                .constraint(new MinDef().value(1).message("Enum is set to empty value. Must return ENUM instance with value greater than 0"));

        desc = EmailTrackEventOuterClass.DeliverData.getDescriptor();
        instance.type(EmailTrackEventOuterClass.DeliverData.class)
                .method(ProtobufBeanHelper.beanGetterName(desc, 1))
                .returnValue()
                .constraint(new NotBlankDef())
        ;

        desc = EmailTrackEventOuterClass.BounceEvent.getDescriptor();
        // Each of the five event wrappers from here on requires its field 1 to be non-null, then
        // cascades validation into that nested value.
        instance.type(EmailTrackEventOuterClass.BounceEvent.class)
                .method(ProtobufBeanHelper.beanGetterName(desc, 1))
                .returnValue()
                .constraint(new NotNullDef())
                .valid()
        ;

        desc = EmailTrackEventOuterClass.DeferredEvent.getDescriptor();
        instance.type(EmailTrackEventOuterClass.DeferredEvent.class)
                .method(ProtobufBeanHelper.beanGetterName(desc, 1))
                .returnValue()
                .constraint(new NotNullDef())
                .valid()
        ;

        desc = EmailTrackEventOuterClass.DeliveredEvent.getDescriptor();
        instance.type(EmailTrackEventOuterClass.DeliveredEvent.class)
                .method(ProtobufBeanHelper.beanGetterName(desc, 1))
                .returnValue()
                .constraint(new NotNullDef())
                .valid()
        ;

        desc = EmailTrackEventOuterClass.DroppedEvent.getDescriptor();
        instance.type(EmailTrackEventOuterClass.DroppedEvent.class)
                .method(ProtobufBeanHelper.beanGetterName(desc, 1))
                .returnValue()
                .constraint(new NotNullDef())
                .valid()
        ;

        desc = EmailTrackEventOuterClass.ProcessedEvent.getDescriptor();
        instance.type(EmailTrackEventOuterClass.ProcessedEvent.class)
                .method(ProtobufBeanHelper.beanGetterName(desc, 1))
                .returnValue()
                .constraint(new NotNullDef())
                .valid()
        ;
    }

    /**
     * Returns the same mapping object on every call.
     */
    public static ConstraintMapping getInstance() {
        return instance;
    }
}
