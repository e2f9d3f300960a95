// Stand-in: camera2 AeFpsRange quirk under a shortened name (a = the fps range).
package s;

public class a {
    public Object a;
}
