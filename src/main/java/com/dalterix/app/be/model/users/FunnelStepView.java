/*
 * Holds a funnel step index and seconds since the previous step, which may be null.
 */
package com.dalterix.app.be.model.users;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FunnelStepView
{
    private int stepIndex;
    private Integer secondsSincePreviousStep;
}
