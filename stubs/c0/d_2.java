// Stand-in: CameraX FutureCallback under a shortened name: D = onSuccess, A = onFailure.
package c0;

public interface d_2 {
    void D(Object result);

    void A(Throwable error);
}
