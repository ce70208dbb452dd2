/*
 * Builds one Hibernate Validator ConstraintMapping in a static initializer and returns it from
 * getInstance. The mapping puts checks on the getter return values of the generated protobuf event
 * message classes. Each block picks a message type and gets its getter names from that message's
 * protobuf descriptor through beanGetterName and a number. It then attaches NotEmpty, NotBlank or
 * Min(1) rules, or marks a nested object for cascaded validation. Two enum types get a Min rule on
 * getNumber instead. The mapping checks nothing by itself; EventValidator registers it with a
 * validator factory.
 */
package com.dalterix.events.model.auth;

import static com.dalterix.commons.grpc.ProtobufBeanHelper.beanGetterName;

import com.dalterix.service.events.model.DomElementOuterClass.DomElement;
import com.dalterix.service.events.model.EngagementTrackEventOuterClass.EngagementClickEvent;
import com.dalterix.service.events.model.EngagementTrackEventOuterClass.EngagementTrackEvent;
import com.dalterix.service.events.model.EngagementTrackEventOuterClass.EngagementTrackType;
import com.dalterix.service.events.model.EventKeyOuterClass.EventKey;
import com.dalterix.service.events.model.UserAgentOuterClass.UserAgent;
import com.dalterix.service.events.model.UserEventOuterClass.Property;
import com.dalterix.service.events.model.UserEventOuterClass.UserEvent;
import com.dalterix.service.events.model.UserEventTypeOuterClass.UserEventType;
import com.dalterix.service.events.model.WebAppEventOuterClass.WebAppEvent;
import com.dalterix.service.events.model.WebSiteEventOuterClass.WebSiteEvent;
import com.google.protobuf.Descriptors;

import org.hibernate.validator.cfg.ConstraintMapping;
import org.hibernate.validator.cfg.defs.MinDef;
import org.hibernate.validator.cfg.defs.NotBlankDef;
import org.hibernate.validator.cfg.defs.NotEmptyDef;
import org.hibernate.validator.internal.cfg.context.DefaultConstraintMapping;

public class EventConstraintMapping {

    /**
     * Private constructor, since only the static mapping and its accessor are used.
     */
    private EventConstraintMapping() {
    }


    /**
     * Shared by every caller of getInstance, and fully built during class initialization before
     * any caller can reach it.
     */
    private static final ConstraintMapping instance;

    static {
        // All the fluent calls below add to this one object, and each type(...) call starts the
        // rules for another class.
        instance = new DefaultConstraintMapping();
        // Getter names come from the descriptor through beanGetterName, not from hard-coded
        // strings.
        Descriptors.Descriptor eventKeyDescriptor = EventKey.getDescriptor();
        // NotEmpty requires a non-null value with length or size of at least one, so an empty
        // string fails.
        instance
            .type(EventKey.class)
                .method(beanGetterName(eventKeyDescriptor, 1)).returnValue()
                    .constraint(new NotEmptyDef())
                .method(beanGetterName(eventKeyDescriptor, 2)).returnValue()
                    .constraint(new NotEmptyDef());
        // UserEventType
        instance
                .type(UserEventType.class)
                    .method("getNumber").returnValue()
                        .constraint(new MinDef().value(1L).message("Enum is set to empty value. Must return ENUM instance with value greater than 0"));
        // UserEvent
        Descriptors.Descriptor eventDescriptor = UserEvent.getDescriptor();
        // NotBlank on the first three getters rejects null, empty and whitespace-only strings, so
        // " " fails where NotEmpty would pass it. valid() on the fifth and sixth getters cascades
        // validation into the returned objects under their own class rules. Min(1) on the seventh
        // rejects values below 1, such as 0, and Min treats null as valid.
        instance
                .type(UserEvent.class)
                    .method(beanGetterName(eventDescriptor, 1)).returnValue()
                        .constraint(new NotBlankDef())
                    .method(beanGetterName(eventDescriptor, 2)).returnValue()
                        .constraint(new NotBlankDef())
                    .method(beanGetterName(eventDescriptor, 3)).returnValue()
                        .constraint(new NotBlankDef())
                    .method(beanGetterName(eventDescriptor, 5)).returnValue()
                    .valid()
                    .method(beanGetterName(eventDescriptor, 6)).returnValue()
                    .valid()
                    .method(beanGetterName(eventDescriptor, 7)).returnValue()
                        .constraint(new MinDef().value(1L));
        // Property
        Descriptors.Descriptor propertyDescriptor = Property.getDescriptor();
        // Under Min(1) on the second getter, a result of 0 fails and 1 passes.
        instance
            .type(Property.class)
                .method(beanGetterName(propertyDescriptor, 1)).returnValue()
                    .constraint(new NotEmptyDef())
                .method(beanGetterName(propertyDescriptor, 2)).returnValue()
                    .constraint(new MinDef().value(1L));

        // DomElement
        Descriptors.Descriptor domElementDescriptor = DomElement.getDescriptor();
        // Only getters 1, 3 and 4 carry rules; getter 2 is left unchecked.
        instance
            .type(DomElement.class)
                .method(beanGetterName(domElementDescriptor, 1)).returnValue()
                    .constraint(new NotEmptyDef())
                .method(beanGetterName(domElementDescriptor, 3)).returnValue()
                    .constraint(new MinDef().value(1L))
                .method(beanGetterName(domElementDescriptor, 4)).returnValue()
                    .constraint(new MinDef().value(1L));

        // NotBlank goes on getters 1, 2, 3 and 7, and Min(1) on the numeric getters 9 and 10.
        Descriptors.Descriptor webSiteEventDescriptor = WebSiteEvent.getDescriptor();
        instance
                .type(WebSiteEvent.class)
                    .method(beanGetterName(webSiteEventDescriptor, 1)).returnValue()
                        .constraint(new NotBlankDef())
                    .method(beanGetterName(webSiteEventDescriptor, 2)).returnValue()
                        .constraint(new NotBlankDef())
                    .method(beanGetterName(webSiteEventDescriptor, 3)).returnValue()
                        .constraint(new NotBlankDef())
                    .method(beanGetterName(webSiteEventDescriptor, 7)).returnValue()
                        .constraint(new NotBlankDef())
                    .method(beanGetterName(webSiteEventDescriptor, 9)).returnValue()
                        .constraint(new MinDef().value(1L))
                    .method(beanGetterName(webSiteEventDescriptor, 10)).returnValue()
                        .constraint(new MinDef().value(1L));

        // All six listed UserAgent getters must return a string with at least one non-whitespace
        // character.
        Descriptors.Descriptor userAgentDataDescriptor = UserAgent.getDescriptor();
        instance
                .type(UserAgent.class)
                    .method(beanGetterName(userAgentDataDescriptor, 1)).returnValue()
                        .constraint(new NotBlankDef())
                    .method(beanGetterName(userAgentDataDescriptor, 2)).returnValue()
                        .constraint(new NotBlankDef())
                    .method(beanGetterName(userAgentDataDescriptor, 3)).returnValue()
                        .constraint(new NotBlankDef())
                    .method(beanGetterName(userAgentDataDescriptor, 4)).returnValue()
                        .constraint(new NotBlankDef())
                    .method(beanGetterName(userAgentDataDescriptor, 5)).returnValue()
                        .constraint(new NotBlankDef())
                    .method(beanGetterName(userAgentDataDescriptor, 6)).returnValue()
                        .constraint(new NotBlankDef());

        // Same shape as the WebSiteEvent rules, but the Min(1) checks sit on getters 12 and 13.
        Descriptors.Descriptor webAppEventDescriptor = WebAppEvent.getDescriptor();
        instance
                .type(WebAppEvent.class)
                    .method(beanGetterName(webAppEventDescriptor, 1)).returnValue()
                        .constraint(new NotBlankDef())
                    .method(beanGetterName(webAppEventDescriptor, 2)).returnValue()
                        .constraint(new NotBlankDef())
                    .method(beanGetterName(webAppEventDescriptor, 3)).returnValue()
                        .constraint(new NotBlankDef())
                    .method(beanGetterName(webAppEventDescriptor, 7)).returnValue()
                        .constraint(new NotBlankDef())
                    .method(beanGetterName(webAppEventDescriptor, 12)).returnValue()
                        .constraint(new MinDef().value(1L))
                    .method(beanGetterName(webAppEventDescriptor, 13)).returnValue()
                        .constraint(new MinDef().value(1L));

        // EngagementTrackType
        instance
                .type(EngagementTrackType.class)
                    .method("getNumber").returnValue()
                        .constraint(new MinDef().value(1L).message("Enum is set to empty value. Must return ENUM instance with value greater than 0"));
        // EngagementTrackEvent
        Descriptors.Descriptor engagementTrackEventDescriptor = EngagementTrackEvent.getDescriptor();
        // The second getter is cascaded with valid(), so the object it returns is checked against
        // the rules registered for its own class here, while getters 1 and 3 must be non-blank.
        instance
                .type(EngagementTrackEvent.class)
                    .method(beanGetterName(engagementTrackEventDescriptor, 1)).returnValue()
                        .constraint(new NotBlankDef())
                    .method(beanGetterName(engagementTrackEventDescriptor, 2)).returnValue()
                        .valid()
                    .method(beanGetterName(engagementTrackEventDescriptor, 3)).returnValue()
                        .constraint(new NotBlankDef());
        // EngagementClickEvent
        Descriptors.Descriptor engagementClickEventDescriptor = EngagementClickEvent.getDescriptor();
        // Click events get a single rule: getter 1 must be non-blank.
        instance
                .type(EngagementClickEvent.class)
                    .method(beanGetterName(engagementClickEventDescriptor, 1)).returnValue()
                        .constraint(new NotBlankDef());

    }

    /**
     * Returns the same mapping object on every call, so a change made through it affects any
     * validator built from it later.
     */
    public static ConstraintMapping getInstance() {
        return instance;
    }
}
