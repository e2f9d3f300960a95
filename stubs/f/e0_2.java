// Stand-in: merged CameraX runnables under a shortened name; kind 28 registers an output surface with the processor.
package f;

public final class e0_2 implements Runnable {
    public final h0.j_2 processor;
    public final imageproxy.i1_2 output;

    public e0_2(h0.j_2 processor, int kind, imageproxy.i1_2 output) {
        this.processor = processor;
        this.output = output;
    }

    @Override
    public void run() {
        processor.outputs.add(output);
    }
}
