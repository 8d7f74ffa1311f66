// Stand-in for the VPN SDK, which no registry serves: what p5 is handed with the transport factories;
// a_4 is the one the app passes.
package e.a.i.j;

public final class c_2 {
    public static final c_2 a_4 = new c_2();
}
