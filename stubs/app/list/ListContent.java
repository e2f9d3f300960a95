// Stand-in: foundation's NearestRangeKeyIndexMap under another name.
package app.list;

public class ListContent {
    public ListContent(kotlin.ranges.IntRange range, app.lambda.ListStyle content) {
    }
}
