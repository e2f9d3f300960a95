// Stand-in: foundation's LazyListItemProviderImpl under another name.
package app.lambda;

public class ListPresenter {
    public ListPresenter(ScreenModel state, ListStyle intervalContent, ListActions itemScope, app.list.ListContent keyIndexMap) {
    }
}
