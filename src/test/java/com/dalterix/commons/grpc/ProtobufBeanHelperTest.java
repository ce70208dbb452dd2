/*
 * Checks the Java accessor names ProtobufBeanHelper derives from a message descriptor and field
 * number, and how ProtobufOneOfToOption gates a value on a selector field.
 */
package com.dalterix.commons.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalterix.service.entity.model.Account;
import com.dalterix.service.entity.model.Location;
import com.dalterix.service.entity.model.LocationOriginType;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class ProtobufBeanHelperTest {

    @Test
    void beanNamesFollowTheGeneratedCode() {
        assertEquals("getTrackedSubscriptionId", ProtobufBeanHelper.beanGetterName(Account.getDescriptor(), 3));
        // Repeated fields get a List suffix on the getter, matching protobuf generated code.
        assertEquals("getAccountPropertiesList", ProtobufBeanHelper.beanRepeatedGetterName(Account.getDescriptor(), 18));
        // Field 19 gives the camel-case field name isDeleted rather than a getter name.
        assertEquals("isDeleted", ProtobufBeanHelper.beanFieldName(Account.getDescriptor(), 19));
    }

    @Test
    void oneOfToOptionIsEmptyForTheZeroValue() {
        Location unset = Location.newBuilder().setCityName("Paris").build();
        Location set = unset.toBuilder().setOrigin(LocationOriginType.LOCATION_ORIGIN_ORB).build();

        // With origin left at its zero value the result is empty even though the city is set; a
        // non-zero origin lets the city through.
        assertEquals(Optional.empty(), ProtobufOneOfToOption.apply(Location::getOrigin, Location::getCityName, unset));
        assertEquals(Optional.of("Paris"), ProtobufOneOfToOption.apply(Location::getOrigin, Location::getCityName, set));
    }
}
