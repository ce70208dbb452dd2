package com.dalterix.service.events.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class UserEventTypeOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n6com/aptrinsic/service/events/model/userEventType.proto\u0012\"com.aptrinsic.service.events.model*\u00bb\u0003\n\rUserEventType\u0012\u0014\n\u0010EMPTY_EVENT_TYPE\u0010\u0000\u0012\u000b\n\u0007SIGN_UP\u0010\u0001\u0012\u0011\n\rSET_ATTRIBUTE\u0010\u0002\u0012\u000e\n\nLINK_CLICK\u0010\u0003\u0012\t\n\u0005CLICK\u0010\u0004\u0012\u000f\n\u000bFORM_SUBMIT\u0010\u0005\u0012\u0010\n\fTAG_DETECTED\u0010\u0006\u0012\f\n\bIDENTIFY\u0010\u0007\u0012\r\n\tPAGE_VIEW\u0010\b\u0012\n\n\u0006CUSTOM\u0010\t\u0012\u0017\n\u0013SESSION_INITIALIZED\u0010\n\u0012\u000e\n\nENGAGEMENT\u0010\u000b\u0012\t\n\u0005LOGIN\u0010\f\u0012\u000b\n\u0007SEGMENT\u0010\r\u0012\b\n\u0004LEAD\u0010\u000e\u0012\u0011\n\rFEATURE_MATCH\u0010\u000f\u0012\u000f\n\u000bEMAIL_TRACK\u0010\u0010\u0012\u0011\n\rUSER_FEEDBACK\u0010\u0011\u0012\u000f\n\u000bBADGE_TRACK\u0010\u0012\u0012\n\n\u0006SCREEN\u0010\u0019\u0012\u0011\n\rAPP_INSTALLED\u0010\u001a\u0012\u000e\n\nAPP_OPENED\u0010\u001b\u0012\u0014\n\u0010APP_BACKGROUNDED\u0010\u001c\u0012\u000f\n\u000bAPP_UPDATED\u0010\u001d\u0012\u0013\n\u000fAPP_UNINSTALLED\u0010\u001e\u0012\u000f\n\u000bAPP_CRASHED\u0010\u001fb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    private UserEventTypeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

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
        SCREEN(25),
        APP_INSTALLED(26),
        APP_OPENED(27),
        APP_BACKGROUNDED(28),
        APP_UPDATED(29),
        APP_UNINSTALLED(30),
        APP_CRASHED(31),
        UNRECOGNIZED(-1),
        ;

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
        private static final Internal.EnumLiteMap<UserEventType> internalValueMap = new Internal.EnumLiteMap<UserEventType>() {
            public UserEventType findValueByNumber(int number) {
                return UserEventType.forNumber(number);
            }
        };
        private static final UserEventType[] VALUES = values();
        private final int value;

        UserEventType(int value) {
            this.value = value;
        }

        @Deprecated
        public static UserEventType valueOf(int value) {
            return forNumber(value);
        }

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

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return UserEventTypeOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        public static UserEventType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }
    }
}
