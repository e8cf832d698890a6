// Stand-in for the cluster manager's AttributeRule: select the members that carry one of the values.
package com.ibm.wsspi.cluster.selection.rule;

import com.ibm.wsspi.cluster.selection.SelectionRule;

import java.util.Set;

public class AttributeRule implements SelectionRule {
    private final Set values;

    public AttributeRule(Set values) {
        this.values = values;
    }

    public Set getValues() {
        return values;
    }
}
