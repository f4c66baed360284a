/*
 * Forwards a Graph and node to successors_2 (iqq32) or predecessors_2 (iW1iK).
 */
package com.google.common.graph;

public final class Qi3ww_2<N> {
  public static <N> Iterable<N> iqq32(Graph<N> graph, N node) {
    return graph.successors_2(node);
  }

  public static <N> Iterable<N> iW1iK(Graph<N> graph, N node) {
    return graph.predecessors_2(node);
  }
}
