// Stand-in: Compose's TraverseDescendantsAction under a shortened name.
package d3;

public enum p1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
