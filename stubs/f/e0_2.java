// Stand-in: merged CameraX runnables under a shortened name; kind 28 registers an output surface with the processor.
package f;

public final class e0_2 implements Runnable {
    public e0_2(h0.j_2 processor, int kind, imageproxy.i1_2 output) {
    }

    @Override
    public void run() {
    }
}
