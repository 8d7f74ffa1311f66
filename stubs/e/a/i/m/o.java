// Stand-in for the VPN SDK, which no registry serves: the exception an SDK call fails with.
package e.a.i.m;

public class o extends Exception {
    public o(String message) {
        super(message);
    }
}
