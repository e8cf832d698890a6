// Stand-in for the cluster manager's DefaultRule: select any member.
package com.ibm.wsspi.cluster.selection.rule;

import com.ibm.wsspi.cluster.selection.SelectionRule;

public class DefaultRule implements SelectionRule {
}
