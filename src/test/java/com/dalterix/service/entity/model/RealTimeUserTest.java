/*
 * Checks that a RealTimeUser with int-keyed and string-keyed map fields survives a byte round trip
 * and prints its nested values.
 */
package com.dalterix.service.entity.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalterix.service.entity.model.user.realtime.ChannelMetricRT;
import com.dalterix.service.entity.model.user.realtime.PropertyGroupMetricRT;
import org.junit.jupiter.api.Test;

class RealTimeUserTest {

    @Test
    void realTimeUserWithMapFieldsRoundTripsAndPrints() throws Exception {
        // Map values that are default instances still count as entries, so their keys must survive
        // the round trip.
        RealTimeUser user = RealTimeUser.newBuilder()
                .setDalterixId("u-1")
                .setType(UserType.USER)
                .setGender(Gender.MALE)
                .putMatchedEngagements(7, EngagementCounter.getDefaultInstance())
                .putEngagementTrack(7, EngagementTrackData.getDefaultInstance())
                .putPropertyGroupMetric("AP-1", PropertyGroupMetricRT.newBuilder().setSignUpDate(10).setFirstVisitDate(5).build())
                .putChannelMetric("web", ChannelMetricRT.getDefaultInstance())
                .putMatchedBadges(3, BadgeCounter.getDefaultInstance())
                .build();

        RealTimeUser parsed = RealTimeUser.parseFrom(user.toByteArray());

        assertEquals(user, parsed);
        // getPropertyGroupMetricOrThrow throws on an absent key, so this also proves the "AP-1"
        // entry came back with its values.
        assertEquals(10, parsed.getPropertyGroupMetricOrThrow("AP-1").getSignUpDate());
        assertTrue(parsed.containsMatchedEngagements(7));
        String printed = parsed.toString();
        assertTrue(printed.contains("type: USER"), printed);
        // Fields inside map values appear in the text form too.
        assertTrue(printed.contains("firstVisitDate: 5"), printed);
    }
}
