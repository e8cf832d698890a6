// Stand-in for the cluster manager's SelectionRule: one rule of member selection.
package com.ibm.wsspi.cluster.selection;

public interface SelectionRule {
}
