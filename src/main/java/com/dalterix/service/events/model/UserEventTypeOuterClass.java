/*
 * Defines an enum of user event kinds backed by a protobuf file descriptor that is built once when
 * the class loads. The static block parses serialized descriptor data, and a callback stores the
 * resulting root in a static field that getDescriptor exposes. The enum turns wire numbers into
 * constants through forNumber and reaches its reflection metadata through the first enum type in
 * that descriptor. Numbers 19 to 24 are unassigned, so lookups of them, like any other unknown
 * number, yield null.
 */
package com.dalterix.service.events.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class UserEventTypeOuterClass {
    /**
     * Written only by the assigner callback during static initialization; every descriptor lookup
     * in the enum reads it through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor split into string chunks that concatenate into one array element;
        // it must stay byte-for-byte consistent with the enum constants below.
        String[] descriptorData = {
                "\n5com/dalterix/service/events/model/user" +
                "EventType.proto\022!com.dalterix.service.ev" +
                "ents.model*\273\003\n\rUserEventType\022\024\n\020EMPTY_EV" +
                "ENT_TYPE\020\000\022\013\n\007SIGN_UP\020\001\022\021\n\rSET_ATTRIBUTE" +
                "\020\002\022\016\n\nLINK_CLICK\020\003\022\t\n\005CLICK\020\004\022\017\n\013FORM_SU" +
                "BMIT\020\005\022\020\n\014TAG_DETECTED\020\006\022\014\n\010IDENTIFY\020\007\022\r" +
                "\n\tPAGE_VIEW\020\010\022\n\n\006CUSTOM\020\t\022\027\n\023SESSION_INI" +
                "TIALIZED\020\n\022\016\n\nENGAGEMENT\020\013\022\t\n\005LOGIN\020\014\022\013\n" +
                "\007SEGMENT\020\r\022\010\n\004LEAD\020\016\022\021\n\rFEATURE_MATCH\020\017\022" +
                "\017\n\013EMAIL_TRACK\020\020\022\021\n\rUSER_FEEDBACK\020\021\022\017\n\013B" +
                "ADGE_TRACK\020\022\022\n\n\006SCREEN\020\031\022\021\n\rAPP_INSTALLE" +
                "D\020\032\022\016\n\nAPP_OPENED\020\033\022\024\n\020APP_BACKGROUNDED\020" +
                "\034\022\017\n\013APP_UPDATED\020\035\022\023\n\017APP_UNINSTALLED\020\036\022" +
                "\017\n\013APP_CRASHED\020\037b\006proto3"};
        // The callback receives the built root descriptor and returns null because there is
        // nothing to register, matching the empty registerAllExtensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty dependency array means this descriptor is built without referring to any other
        // file descriptors.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    /**
     * Holds only static members, so instances are never created.
     */
    private UserEventTypeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast routes to the lite overload, so both overloads do the same thing, which is nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Constants are declared in the same order as the descriptor's values, because
     * getValueDescriptor and valueOf(EnumValueDescriptor) both index by position rather than by
     * number.
     */
    public enum UserEventType
            implements ProtocolMessageEnum {
        EMPTY_EVENT_TYPE(0),
        SIGN_UP(1),
        SET_ATTRIBUTE(2),
        LINK_CLICK(3),
        CLICK(4),
        FORM_SUBMIT(5),
        TAG_DETECTED(6),
        IDENTIFY(7),
        PAGE_VIEW(8),
        CUSTOM(9),
        SESSION_INITIALIZED(10),
        ENGAGEMENT(11),
        LOGIN(12),
        SEGMENT(13),
        LEAD(14),
        FEATURE_MATCH(15),
        EMAIL_TRACK(16),
        USER_FEEDBACK(17),
        BADGE_TRACK(18),
        /**
         * Numbering jumps from 18 to 25 here, so ordinals and numbers differ from this constant
         * onward.
         */
        SCREEN(25),
        APP_INSTALLED(26),
        APP_OPENED(27),
        APP_BACKGROUNDED(28),
        APP_UPDATED(29),
        APP_UNINSTALLED(30),
        APP_CRASHED(31),
        /**
         * Not a real wire number: forNumber never returns it, and getNumber throws for it; only
         * valueOf(EnumValueDescriptor) yields it, for index -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Compile-time int copies of each number, usable where an enum constant cannot be, such as
         * int switch labels.
         */
        public static final int EMPTY_EVENT_TYPE_VALUE = 0;
        public static final int SIGN_UP_VALUE = 1;
        public static final int SET_ATTRIBUTE_VALUE = 2;
        public static final int LINK_CLICK_VALUE = 3;
        public static final int CLICK_VALUE = 4;
        public static final int FORM_SUBMIT_VALUE = 5;
        public static final int TAG_DETECTED_VALUE = 6;
        public static final int IDENTIFY_VALUE = 7;
        public static final int PAGE_VIEW_VALUE = 8;
        public static final int CUSTOM_VALUE = 9;
        public static final int SESSION_INITIALIZED_VALUE = 10;
        public static final int ENGAGEMENT_VALUE = 11;
        public static final int LOGIN_VALUE = 12;
        public static final int SEGMENT_VALUE = 13;
        public static final int LEAD_VALUE = 14;
        public static final int FEATURE_MATCH_VALUE = 15;
        public static final int EMAIL_TRACK_VALUE = 16;
        public static final int USER_FEEDBACK_VALUE = 17;
        public static final int BADGE_TRACK_VALUE = 18;
        public static final int SCREEN_VALUE = 25;
        public static final int APP_INSTALLED_VALUE = 26;
        public static final int APP_OPENED_VALUE = 27;
        public static final int APP_BACKGROUNDED_VALUE = 28;
        public static final int APP_UPDATED_VALUE = 29;
        public static final int APP_UNINSTALLED_VALUE = 30;
        public static final int APP_CRASHED_VALUE = 31;
        /**
         * Delegates to forNumber, so unknown numbers also map to null through this map.
         */
        private static final Internal.EnumLiteMap<UserEventType> internalValueMap = new Internal.EnumLiteMap<UserEventType>() {
            public UserEventType findValueByNumber(int number) {
                return UserEventType.forNumber(number);
            }
        };
        /**
         * Cached once so valueOf(EnumValueDescriptor) can index it without allocating a new array
         * on every call.
         */
        private static final UserEventType[] VALUES = values();
        private final int value;

        UserEventType(int value) {
            this.value = value;
        }

        /**
         * Kept as an alias of forNumber with identical results.
         */
        @Deprecated
        public static UserEventType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * For example, forNumber(8) returns PAGE_VIEW, while forNumber(20) and forNumber(-1) both
         * return null rather than UNRECOGNIZED, so callers must null-check.
         */
        public static UserEventType forNumber(int value) {
            switch (value) {
                case 0:
                    return EMPTY_EVENT_TYPE;
                case 1:
                    return SIGN_UP;
                case 2:
                    return SET_ATTRIBUTE;
                case 3:
                    return LINK_CLICK;
                case 4:
                    return CLICK;
                case 5:
                    return FORM_SUBMIT;
                case 6:
                    return TAG_DETECTED;
                case 7:
                    return IDENTIFY;
                case 8:
                    return PAGE_VIEW;
                case 9:
                    return CUSTOM;
                case 10:
                    return SESSION_INITIALIZED;
                case 11:
                    return ENGAGEMENT;
                case 12:
                    return LOGIN;
                case 13:
                    return SEGMENT;
                case 14:
                    return LEAD;
                case 15:
                    return FEATURE_MATCH;
                case 16:
                    return EMAIL_TRACK;
                case 17:
                    return USER_FEEDBACK;
                case 18:
                    return BADGE_TRACK;
                case 25:
                    return SCREEN;
                case 26:
                    return APP_INSTALLED;
                case 27:
                    return APP_OPENED;
                case 28:
                    return APP_BACKGROUNDED;
                case 29:
                    return APP_UPDATED;
                case 30:
                    return APP_UNINSTALLED;
                case 31:
                    return APP_CRASHED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UserEventType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Throws for UNRECOGNIZED, since its -1 is only a marker and has no number to report.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Indexes by ordinal, not number: LOGIN has ordinal 12 and number 12, but SCREEN has
            // ordinal 19 and number 25, so it maps to the value at index 19.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum is the first enum type in the file descriptor, at index 0.
            return UserEventTypeOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        public static UserEventType valueOf(Descriptors.EnumValueDescriptor desc) {
            // Compares by reference, so the descriptor must come from this same file descriptor
            // instance.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // The index is a position, so index 19 returns SCREEN, whose number is 25.
            return VALUES[desc.getIndex()];
        }
    }
}
