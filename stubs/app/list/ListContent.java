// Stand-in: foundation's NearestRangeKeyIndexMap under another name: the range it maps and the content.
package app.list;

public class ListContent {
    public ListContent(kotlin.ranges.IntRange range, app.lambda.ListStyle content) {
    }
}
