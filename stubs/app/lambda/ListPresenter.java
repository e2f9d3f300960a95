// Stand-in: foundation's LazyListItemProviderImpl under another name.
package app.lambda;

public class ListPresenter {
    public final ScreenModel state;
    public final ListStyle intervalContent;
    public final ListActions itemScope;
    public final app.list.ListContent keyIndexMap;

    public ListPresenter(ScreenModel state, ListStyle intervalContent, ListActions itemScope, app.list.ListContent keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
