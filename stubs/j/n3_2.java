// Stand-in: navigation's NavArgument.Builder under a shortened name (c = the type).
package j;

public final class n3_2 {
    public h5.h0_2 c;
}
