/*
 * Checks that a WebSiteEvent with repeated and nested fields and a MobileContext with a wrapper
 * and a nested message survive a byte round trip. It also checks that their text form shows the
 * fields that were set.
 */
package com.dalterix.service.events.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalterix.service.events.model.KeyRepeatedValueRecordOuterClass.KeyRepeatedValueRecord;
import com.dalterix.service.events.model.UtmOuterClass.Utm;
import com.dalterix.service.events.model.WebSiteEventOuterClass.WebSiteEvent;
import com.dalterix.service.events.model.mobile.MobileContextOuterClass.MobileContext;
import com.dalterix.service.events.model.mobile.ScreenInfoOuterClass.ScreenInfo;
import com.google.protobuf.BoolValue;
import org.junit.jupiter.api.Test;

class EventMessagesTest {

    @Test
    void webSiteEventRoundTripsAndPrints() throws Exception {
        // langauges is the field's own spelling in the generated API.
        WebSiteEvent event = WebSiteEvent.newBuilder().setScheme("https://").setHost("acme.com").setPath("/cart")
                .addQueryParams(KeyRepeatedValueRecord.newBuilder().setKey("step").addValue("2"))
                .setScreenHeight(800).addLangauges("en-US").setUtm(Utm.newBuilder().setCampaign("spring")).build();

        assertEquals(event, WebSiteEvent.parseFrom(event.toByteArray()));
        assertTrue(event.toString().contains("campaign: \"spring\""), event.toString());
    }

    @Test
    void mobileContextRoundTripsAndPrints() throws Exception {
        MobileContext context = MobileContext.newBuilder().setRemoteHost("10.0.0.7").setLocale("fr-FR").setSentAt(5L)
                .setScreenInfo(ScreenInfo.getDefaultInstance()).setBackground(BoolValue.of(true)).build();

        assertEquals(context, MobileContext.parseFrom(context.toByteArray()));
        // Strings print quoted in the text form, as the contains check expects.
        assertTrue(context.toString().contains("locale: \"fr-FR\""), context.toString());
    }
}
