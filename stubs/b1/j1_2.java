// Stand-in: compose-animation's Transition under a shortened name: d = targetState.
package b1;

public class j1_2 {
    public Object targetState;

    public j1_2(Object targetState) {
        this.targetState = targetState;
    }

    public Object d() {
        return targetState;
    }
}
