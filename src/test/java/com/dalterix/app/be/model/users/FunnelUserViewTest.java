/*
 * Checks that FunnelUserView.from returns a separate view with a one-based farthest step and the
 * step name, and optionally overrides the seconds since the previous step.
 */
package com.dalterix.app.be.model.users;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

class FunnelUserViewTest {

    @Test
    void fromStoresTheStepOneBasedOnAClone() {
        FunnelUserView view = new FunnelUserView();
        view.setSecondsSincePreviousStep(30);

        FunnelUserView first = FunnelUserView.from(view, 0, "signup");
        FunnelUserView second = FunnelUserView.from(view, 2, "purchase", 90);

        assertNotSame(view, first);
        // The zero-based index 0 becomes farthest step 1, and index 2 becomes 3.
        assertEquals(1, first.getFarthestStep());
        assertEquals("signup", first.getStepName());
        assertEquals(30, first.getSecondsSincePreviousStep());
        assertEquals(3, second.getFarthestStep());
        assertEquals(90, second.getSecondsSincePreviousStep());
        // The source view keeps its default step 0, so from changed only the copy.
        assertEquals(0, view.getFarthestStep());
    }
}
