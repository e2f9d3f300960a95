/*
 * The properties are cast at construction, so a d_2 that is not a DrawableProperties throws
 * ClassCastException.
 */
package p6;

// the drawable the drawing screen's factory makes from its properties: a straight line
public final class m_2 extends drawing.LineDrawable {

   public m_2(d_2 properties) {
      super((drawing.DrawableProperties) properties);
   }
}
