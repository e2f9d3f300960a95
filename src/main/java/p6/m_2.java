package p6;

// The drawable the drawing's factory makes from its properties (the drawing part gives it its shape and draw).
public class m_2 {
    public final d_2 properties;

    public m_2(d_2 properties) {
        this.properties = properties;
    }
}
