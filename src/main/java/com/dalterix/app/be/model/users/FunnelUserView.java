/*
 * Extends a user view with funnel progress: the farthest step reached, its name and, optionally,
 * the seconds since the previous step.
 */
package com.dalterix.app.be.model.users;

import lombok.Data;

@Data
public class FunnelUserView extends UserView
{
    private int farthestStep;
    private String stepName;
    private Integer secondsSincePreviousStep;

    /**
     * Clones the user view into this type through cloneUserAs, then sets the step fields and
     * leaves the seconds unset. A zero-based step of 2 is stored as 3.
     */
    public static FunnelUserView from(final UserView userView, int farthestStep, final String stepName)
    {
        final FunnelUserView funnelUserView = userView.cloneUserAs(FunnelUserView.class);

        //The given step is zero-based; the stored step is one-based.
        farthestStep = farthestStep + 1;
        funnelUserView.setFarthestStep(farthestStep);
        funnelUserView.setStepName(stepName);
        return funnelUserView;
    }

    /**
     * Works like the three-argument form and also stores secondsSincePreviousStep, which may be
     * null.
     */
    public static FunnelUserView from(final UserView userView, int farthestStep, final String stepName, Integer secondsSincePreviousStep)
    {
        final FunnelUserView funnelUserView = userView.cloneUserAs(FunnelUserView.class);

        //The given step is zero-based; the stored step is one-based.
        farthestStep = farthestStep + 1;
        funnelUserView.setFarthestStep(farthestStep);
        funnelUserView.setStepName(stepName);
        funnelUserView.setSecondsSincePreviousStep(secondsSincePreviousStep);
        return funnelUserView;
    }
}
