// Stand-in: a one-argument function type of the reorder library (drag callbacks).
package callbacks;

public interface UnaryLambda extends functions.Function1 {
}
