// Stand-in: foundation's LazyListIntervalContent under another name.
package app.lambda;

public class ListStyle {
}
