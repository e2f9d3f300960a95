// Stand-in: Compose's TextRange under a shortened name.
package j3;

public class a0_2 extends editing.text.TextRange {
    protected a0_2() {
    }
}
