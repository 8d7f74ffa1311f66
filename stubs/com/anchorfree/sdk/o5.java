// Stand-in for the VPN SDK, which no registry serves: a factory of VPN transports handed to p5.
package com.anchorfree.sdk;

public interface o5 {
}
