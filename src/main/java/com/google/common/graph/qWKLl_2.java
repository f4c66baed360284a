/*
 * Forwards a Network and node to successors_2 (iqq32) or predecessors_2 (iW1iK), yielding nodes
 * rather than edges.
 */
package com.google.common.graph;

public final class qWKLl_2<N, E> {
  public static <N, E> Iterable<N> iqq32(Network<N, E> network, N node) {
    return network.successors_2(node);
  }

  public static <N, E> Iterable<N> iW1iK(Network<N, E> network, N node) {
    return network.predecessors_2(node);
  }
}
