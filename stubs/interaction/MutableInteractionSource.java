// Stand-in: foundation's MutableInteractionSource; e1.m_2 is the object.
package interaction;

public interface MutableInteractionSource extends e1.l_2 {
}
