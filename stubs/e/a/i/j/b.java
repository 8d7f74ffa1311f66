// Stand-in for the VPN SDK, which no registry serves: the callback of an SDK call.
package e.a.i.j;

import e.a.i.m.o;

public interface b<T> {
    void a(T result);

    void a(o exception);
}
