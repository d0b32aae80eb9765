// Stand-in for the outside library OpenImage (com.flyjingfish.openimagelib), media-type enum under
// the name the app calls: small working replacement, members called only.
package com.flyjingfish.openimagelib.iiIIiu4e2811;

/**
 * Kind of media handed to the viewer.
 */
public enum ILil_2 {
    IMAGE
}
