// Stand-in for the VPN SDK, which no registry serves: the user the backend signed in.
package com.anchorfree.partner.api.i;

public class f_2 {
}
