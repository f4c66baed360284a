/*
 * Forwards a ValueGraph and node to successors_2 (iqq32) or predecessors_2 (iW1iK), yielding nodes
 * without edge values.
 */
package com.google.common.graph;

public final class wL1WK_2<N, V> {
  public static <N, V> Iterable<N> iqq32(ValueGraph<N, V> graph, N node) {
    return graph.successors_2(node);
  }

  public static <N, V> Iterable<N> iW1iK(ValueGraph<N, V> graph, N node) {
    return graph.predecessors_2(node);
  }
}
