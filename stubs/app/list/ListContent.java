// Stand-in: foundation's NearestRangeKeyIndexMap under another name: the range it maps and the content.
package app.list;

public class ListContent {
    public final kotlin.ranges.IntRange range;
    public final app.lambda.ListStyle content;

    public ListContent(kotlin.ranges.IntRange range, app.lambda.ListStyle content) {
        this.range = range;
        this.content = content;
    }
}
