// Stand-in: foundation's LazyItemScopeImpl under another name.
package app.lambda;

public class ListActions {
}
