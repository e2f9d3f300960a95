// Stand-in: Compose's DisposableEffectResult under a shortened name.
package w1;

public interface i0_2 {
}
